package Model.APPS.DS_ADC_DEMOD.v4_0_4;

import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;

/**
 * Holds the virtual signals and configuration values of this app. Every accessor below only stores
 * or returns its field, with no checks, so a null argument is kept as is and a repeated set simply
 * replaces the earlier reference.
 */
public class DS_ADC_DEMOD extends DS_ADC_DEMOD_GUI
{
	/**
	 * Generic virtual signal
	 */
	private MVirtualSignal vs_ds_adc_demod_pad_b_datain;
	
	/**
	 * Channel C signals. The channel D group further down has the same seven members in the same
	 * order, so any signal added to or removed from one channel should be matched in the other.
	 */
	private MVirtualSignal vs_ds_adc_demod_ch_c_global;
	private MVirtualSignal vs_ds_adc_demod_ch_c_itr;
	private MVirtualSignal vs_ds_adc_demod_ch_c_mdata;
	private MVirtualSignal vs_ds_adc_demod_ch_c_mclockin;
	private MVirtualSignal vs_ds_adc_demod_ch_c_mclockout;
	private MVirtualSignal vs_ds_adc_demod_ch_c_sr_main_filter;
	private MVirtualSignal vs_ds_adc_demod_ch_c_aux_filter; 
	
	/**
	 * Pad signals that belong to channel C. They are paired with the pad D group in the same way.
	 */
	private MVirtualSignal vs_ds_adc_demod_pad_c_clkout;
	private MVirtualSignal vs_ds_adc_demod_pad_c_clkin;
	private MVirtualSignal vs_ds_adc_demod_pad_c_datain;  
	
	/**
	 * Channel D signals, which mirror the channel C group member for member.
	 */
	private MVirtualSignal vs_ds_adc_demod_ch_d_global;
	private MVirtualSignal vs_ds_adc_demod_ch_d_itr;
	private MVirtualSignal vs_ds_adc_demod_ch_d_mdata;
	private MVirtualSignal vs_ds_adc_demod_ch_d_mclockin;
	private MVirtualSignal vs_ds_adc_demod_ch_d_mclockout;
	private MVirtualSignal vs_ds_adc_demod_ch_d_sr_main_filter;
	private MVirtualSignal vs_ds_adc_demod_ch_d_aux_filter; 
	
	private MVirtualSignal vs_ds_adc_demod_pad_d_clkout;
	private MVirtualSignal vs_ds_adc_demod_pad_d_clkin;
	private MVirtualSignal vs_ds_adc_demod_pad_d_datain;
	
	/**
	 * These four signals are typed MVirtualSignalRA rather than MVirtualSignal. Their setters
	 * therefore accept only that type, and their getters return it.
	 */
	private MVirtualSignalRA vs_event_detector_itr_flagstatus;
	private MVirtualSignalRA vs_event_generator_itr_pdin;
	private MVirtualSignalRA vs_event_generator_itr_pdout;
	private MVirtualSignalRA vs_global_dsd_globalsignal;
	
	/**
	 * Configuration values are held as GFloat, GInteger and GCheck objects. This class keeps the
	 * objects themselves and never reads or converts their values.
	 */
	private GFloat gfloat_dsdperibusclock;
	private GInteger gint_clkdivider;
	private GInteger gint_no_ofchannel;
	
	private GCheck gcheck_clk_condition; 
	private GCheck gcheck_auxfilter; 
	private GCheck gcheck_integrator;
	private GCheck gcheck_eruconsumption;
	
	private GInteger gint_basic_main_decfactor;
	private GInteger gint_basic_aux_decfactor; 
	private GCheck gcheck_clkinpin_condition;

	/**
	 * Setters store the caller's reference without copying it, so this class and the caller share
	 * the same object.
	 */
	public void setVs_ds_adc_demod_pad_b_datain(MVirtualSignal vs_ds_adc_demod_pad_b_datain)
	{
		this.vs_ds_adc_demod_pad_b_datain = vs_ds_adc_demod_pad_b_datain;
	}
	
	/**
	 * Getters hand back the stored reference itself. No field here has an initializer, so a getter
	 * yields whatever was last set on this object, if anything.
	 */
	public MVirtualSignal getVs_ds_adc_demod_ch_c_global()
	{
		return vs_ds_adc_demod_ch_c_global;
	}
	
	public void setVs_ds_adc_demod_ch_c_global(MVirtualSignal vs_ds_adc_demod_ch_c_global)
	{
		this.vs_ds_adc_demod_ch_c_global = vs_ds_adc_demod_ch_c_global;
	}
	
	public MVirtualSignal getVs_ds_adc_demod_ch_c_itr()
	{
		return vs_ds_adc_demod_ch_c_itr;
	}
	
	public void setVs_ds_adc_demod_ch_c_itr(MVirtualSignal vs_ds_adc_demod_ch_c_itr)
	{
		this.vs_ds_adc_demod_ch_c_itr = vs_ds_adc_demod_ch_c_itr;
	}	

	public MVirtualSignal getVs_ds_adc_demod_ch_c_mdata()
	{
		return vs_ds_adc_demod_ch_c_mdata;
	}
	
	public void setVs_ds_adc_demod_ch_c_mdata(MVirtualSignal vs_ds_adc_demod_ch_c_mdata)
	{
		this.vs_ds_adc_demod_ch_c_mdata = vs_ds_adc_demod_ch_c_mdata;
	}
	
	public MVirtualSignal getVs_ds_adc_demod_ch_c_mclockin()
	{
		return vs_ds_adc_demod_ch_c_mclockin;
	}
	
	public void setVs_ds_adc_demod_ch_c_mclockin(MVirtualSignal vs_ds_adc_demod_ch_c_mclockin)
	{
		this.vs_ds_adc_demod_ch_c_mclockin = vs_ds_adc_demod_ch_c_mclockin;
	}
	
	public MVirtualSignal getVs_ds_adc_demod_ch_c_mclockout()
	{
		return vs_ds_adc_demod_ch_c_mclockout;
	}
	
	public void setVs_ds_adc_demod_ch_c_mclockout(MVirtualSignal vs_ds_adc_demod_ch_c_mclockout)
	{
		this.vs_ds_adc_demod_ch_c_mclockout = vs_ds_adc_demod_ch_c_mclockout;
	}
	
	public MVirtualSignal getVs_ds_adc_demod_ch_c_sr_main_filter()
	{
		return vs_ds_adc_demod_ch_c_sr_main_filter;
	}
	
	public void setVs_ds_adc_demod_ch_c_sr_main_filter(MVirtualSignal vs_ds_adc_demod_ch_c_sr_main_filter)
	{
		this.vs_ds_adc_demod_ch_c_sr_main_filter = vs_ds_adc_demod_ch_c_sr_main_filter;
	}
	
	public MVirtualSignal getVs_ds_adc_demod_ch_c_aux_filter()
	{
		return vs_ds_adc_demod_ch_c_aux_filter;
	}
	
	public void setVs_ds_adc_demod_ch_c_aux_filter(MVirtualSignal vs_ds_adc_demod_ch_c_aux_filter)
	{
		this.vs_ds_adc_demod_ch_c_aux_filter = vs_ds_adc_demod_ch_c_aux_filter;
	}
	
	public MVirtualSignal getVs_ds_adc_demod_pad_c_clkout()
	{
		return vs_ds_adc_demod_pad_c_clkout;
	}
	
	public void setVs_ds_adc_demod_pad_c_clkout(MVirtualSignal vs_ds_adc_demod_pad_c_clkout)
	{
		this.vs_ds_adc_demod_pad_c_clkout = vs_ds_adc_demod_pad_c_clkout;
	}
	
	public MVirtualSignal getVs_ds_adc_demod_pad_c_clkin()
	{
		return vs_ds_adc_demod_pad_c_clkin;
	}
	
	public void setVs_ds_adc_demod_pad_c_clkin(MVirtualSignal vs_ds_adc_demod_pad_c_clkin)
	{
		this.vs_ds_adc_demod_pad_c_clkin = vs_ds_adc_demod_pad_c_clkin;
	}
	
	public MVirtualSignal getVs_ds_adc_demod_pad_c_datain()
	{
		return vs_ds_adc_demod_pad_c_datain;
	}
	
	public void setVs_ds_adc_demod_pad_c_datain(MVirtualSignal vs_ds_adc_demod_pad_c_datain)
	{
		this.vs_ds_adc_demod_pad_c_datain = vs_ds_adc_demod_pad_c_datain;
	}
	
	public MVirtualSignal getVs_ds_adc_demod_ch_d_global()
	{
		return vs_ds_adc_demod_ch_d_global;
	}
	
	public void setVs_ds_adc_demod_ch_d_global(MVirtualSignal vs_ds_adc_demod_ch_d_global)
	{
		this.vs_ds_adc_demod_ch_d_global = vs_ds_adc_demod_ch_d_global;
	}
	
	public MVirtualSignal getVs_ds_adc_demod_ch_d_itr()
	{
		return vs_ds_adc_demod_ch_d_itr;
	}
	
	public void setVs_ds_adc_demod_ch_d_itr(MVirtualSignal vs_ds_adc_demod_ch_d_itr)
	{
		this.vs_ds_adc_demod_ch_d_itr = vs_ds_adc_demod_ch_d_itr;
	}
	
	public MVirtualSignal getVs_ds_adc_demod_ch_d_mdata()
	{
		return vs_ds_adc_demod_ch_d_mdata;
	}
	
	public void setVs_ds_adc_demod_ch_d_mdata(MVirtualSignal vs_ds_adc_demod_ch_d_mdata)
	{
		this.vs_ds_adc_demod_ch_d_mdata = vs_ds_adc_demod_ch_d_mdata;
	}
	
	public MVirtualSignal getVs_ds_adc_demod_ch_d_mclockin()
	{
		return vs_ds_adc_demod_ch_d_mclockin;
	}
	
	public void setVs_ds_adc_demod_ch_d_mclockin(MVirtualSignal vs_ds_adc_demod_ch_d_mclockin)
	{
		this.vs_ds_adc_demod_ch_d_mclockin = vs_ds_adc_demod_ch_d_mclockin;
	}
	
	public MVirtualSignal getVs_ds_adc_demod_ch_d_mclockout()
	{
		return vs_ds_adc_demod_ch_d_mclockout;
	}
	
	public void setVs_ds_adc_demod_ch_d_mclockout(MVirtualSignal vs_ds_adc_demod_ch_d_mclockout)
	{
		this.vs_ds_adc_demod_ch_d_mclockout = vs_ds_adc_demod_ch_d_mclockout;
	}
	
	public MVirtualSignal getVs_ds_adc_demod_ch_d_sr_main_filter()
	{
		return vs_ds_adc_demod_ch_d_sr_main_filter;
	}
	
	public void setVs_ds_adc_demod_ch_d_sr_main_filter(MVirtualSignal vs_ds_adc_demod_ch_d_sr_main_filter)
	{
		this.vs_ds_adc_demod_ch_d_sr_main_filter = vs_ds_adc_demod_ch_d_sr_main_filter;
	}
	
	public MVirtualSignal getVs_ds_adc_demod_ch_d_aux_filter()
	{
		return vs_ds_adc_demod_ch_d_aux_filter;
	}
	
	public void setVs_ds_adc_demod_ch_d_aux_filter(MVirtualSignal vs_ds_adc_demod_ch_d_aux_filter)
	{
		this.vs_ds_adc_demod_ch_d_aux_filter = vs_ds_adc_demod_ch_d_aux_filter;
	}
	
	public MVirtualSignal getVs_ds_adc_demod_pad_d_clkout()
	{
		return vs_ds_adc_demod_pad_d_clkout;
	}
	
	public void setVs_ds_adc_demod_pad_d_clkout(MVirtualSignal vs_ds_adc_demod_pad_d_clkout)
	{
		this.vs_ds_adc_demod_pad_d_clkout = vs_ds_adc_demod_pad_d_clkout;
	}
	
	public MVirtualSignal getVs_ds_adc_demod_pad_d_clkin()
	{
		return vs_ds_adc_demod_pad_d_clkin;
	}
	
	public void setVs_ds_adc_demod_pad_d_clkin(MVirtualSignal vs_ds_adc_demod_pad_d_clkin)
	{
		this.vs_ds_adc_demod_pad_d_clkin = vs_ds_adc_demod_pad_d_clkin;
	}
	
	public MVirtualSignal getVs_ds_adc_demod_pad_d_datain()
	{
		return vs_ds_adc_demod_pad_d_datain;
	}
	
	public void setVs_ds_adc_demod_pad_d_datain(MVirtualSignal vs_ds_adc_demod_pad_d_datain)
	{
		this.vs_ds_adc_demod_pad_d_datain = vs_ds_adc_demod_pad_d_datain;
	}
	
	public MVirtualSignalRA getVs_event_detector_itr_flagstatus()
	{
		return vs_event_detector_itr_flagstatus;
	}
	
	public void setVs_event_detector_itr_flagstatus(MVirtualSignalRA vs_event_detector_itr_flagstatus)
	{
		this.vs_event_detector_itr_flagstatus = vs_event_detector_itr_flagstatus;
	}
	
	public MVirtualSignalRA getVs_event_generator_itr_pdin()
	{
		return vs_event_generator_itr_pdin;
	}
	
	public void setVs_event_generator_itr_pdin(MVirtualSignalRA vs_event_generator_itr_pdin)
	{
		this.vs_event_generator_itr_pdin = vs_event_generator_itr_pdin;
	}
	
	public MVirtualSignalRA getVs_event_generator_itr_pdout()
	{
		return vs_event_generator_itr_pdout;
	}
	
	public void setVs_event_generator_itr_pdout(MVirtualSignalRA vs_event_generator_itr_pdout)
	{
		this.vs_event_generator_itr_pdout = vs_event_generator_itr_pdout;
	}
	
	public MVirtualSignalRA getVs_global_dsd_globalsignal()
	{
		return vs_global_dsd_globalsignal;
	}
	
	public void setVs_global_dsd_globalsignal(MVirtualSignalRA vs_global_dsd_globalsignal)
	{
		this.vs_global_dsd_globalsignal = vs_global_dsd_globalsignal;
	}	
	
	public GFloat getGfloat_dsdperibusclock()
	{
		return gfloat_dsdperibusclock;
	}
	
	public void setGfloat_dsdperibusclock(GFloat gfloat_dsdperibusclock)
	{
		this.gfloat_dsdperibusclock = gfloat_dsdperibusclock;
	}

	public GInteger getGint_clkdivider()
	{
		return gint_clkdivider;
	}
	
	public void setGint_clkdivider(GInteger gint_clkdivider)
	{
		this.gint_clkdivider = gint_clkdivider;
	}
	
	public GInteger getGint_no_ofchannel()
	{
		return gint_no_ofchannel;
	}
	
	public void setGint_no_ofchannel(GInteger gint_no_ofchannel)
	{
		this.gint_no_ofchannel = gint_no_ofchannel;
	}
	
	public GCheck getGcheck_clk_condition()
	{
		return gcheck_clk_condition;
	}
	
	public void setGcheck_clk_condition(GCheck gcheck_clk_condition)
	{
		this.gcheck_clk_condition = gcheck_clk_condition;
	}
	
	public GCheck getGcheck_auxfilter()
	{
		return gcheck_auxfilter;
	}
	
	public void setGcheck_auxfilter(GCheck gcheck_auxfilter)
	{
		this.gcheck_auxfilter = gcheck_auxfilter;
	}
	
	public GCheck getGcheck_integrator()
	{
		return gcheck_integrator;
	}
	
	public void setGcheck_integrator(GCheck gcheck_integrator)
	{
		this.gcheck_integrator = gcheck_integrator;
	}	
	
	public GCheck getGcheck_eruconsumption()
	{
		return gcheck_eruconsumption;
	}
	
	public void setGcheck_eruconsumption(GCheck gcheck_eruconsumption)
	{
		this.gcheck_eruconsumption = gcheck_eruconsumption;
	}	

	public GInteger getGint_basic_main_decfactor()
	{
		return gint_basic_main_decfactor;
	}
	
	public void setGint_basic_main_decfactor(GInteger gint_basic_main_decfactor)
	{
		this.gint_basic_main_decfactor = gint_basic_main_decfactor;
	}
	
	public GInteger getGint_basic_aux_decfactor()
	{
		return gint_basic_aux_decfactor;
	}
	
	public void setGint_basic_aux_decfactor(GInteger gint_basic_aux_decfactor)
	{
		this.gint_basic_aux_decfactor = gint_basic_aux_decfactor;
	}
	
	public GCheck getGcheck_clkinpin_condition()
	{
		return gcheck_clkinpin_condition;
	}
	
	public void setGcheck_clkinpin_condition(GCheck gcheck_clkinpin_condition)
	{
		this.gcheck_clkinpin_condition = gcheck_clkinpin_condition;
	}
}
