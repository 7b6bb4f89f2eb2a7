/*
 * DS_ADC_DEMOD: delta-sigma demodulator app.
 */
#include "ds_adc_demod.h"

DS_ADC_DEMOD_STATUS_t DS_ADC_DEMOD_Init(const DS_ADC_DEMOD_t *handle)
{
  const DS_ADC_DEMOD_CONFIG_t *cfg;
  uint8_t i;

  if ((handle == NULL) || (handle->config == NULL) ||
      (handle->config->channel_count == 0U) || (handle->config->channel_count > DS_ADC_DEMOD_MAX_CHANNELS))
  {
    return DS_ADC_DEMOD_STATUS_FAILURE;
  }
  cfg = handle->config;

  DSD_HW_Enable(cfg->clock_source == DS_ADC_DEMOD_CLOCK_INTERNAL, cfg->clock_divider);

  for (i = 0U; i < cfg->channel_count; i++)
  {
    const DS_ADC_DEMOD_CHANNEL_CONFIG_t *ch = &cfg->channels[i];

    if (!ch->in_use)
    {
      continue;
    }
    DSD_HW_CH_SetInput(ch->number, (uint32_t)cfg->strobe, (uint32_t)cfg->polarity,
                        (uint32_t)cfg->data_input, (uint32_t)cfg->clock_input);
    DSD_HW_CH_SetMainFilter(ch->number, (uint32_t)cfg->main_filter.type, cfg->main_filter.decimation,
                             ch->start, ch->offset);
    if (cfg->aux_filter.enabled)
    {
      DSD_HW_CH_SetAuxFilter(ch->number, (uint32_t)cfg->aux_filter.type, cfg->aux_filter.decimation,
                              cfg->aux_filter.gated);
      if (cfg->aux_filter.compare_enabled)
      {
        DSD_HW_CH_SetBoundary(ch->number, cfg->aux_filter.upper_boundary, cfg->aux_filter.lower_boundary,
                               cfg->aux_filter.compare == DS_ADC_DEMOD_COMPARE_OUTSIDE);
      }
    }
    if (cfg->integrator.enabled)
    {
      DSD_HW_CH_SetIntegrator(ch->number, cfg->integrator.values, cfg->integrator.cycles,
                               cfg->integrator.discarded,
                               cfg->integrator.start == DS_ADC_DEMOD_INTEGRATOR_FLEXIBLE_WINDOW,
                               cfg->integrator.trigger == DS_ADC_DEMOD_TRIGGER_FALLING,
                               cfg->integrator.event_unit_trigger);
    }
    DSD_HW_CH_EnableEvents(ch->number, ch->result_event, ch->alarm_event);
  }
  return DS_ADC_DEMOD_STATUS_SUCCESS;
}

void DS_ADC_DEMOD_StartConversion(const DS_ADC_DEMOD_t *handle)
{
  uint32_t mask = 0U;
  uint8_t i;

  for (i = 0U; i < handle->config->channel_count; i++)
  {
    if (handle->config->channels[i].in_use)
    {
      mask |= (uint32_t)1U << handle->config->channels[i].number;
    }
  }
  DSD_HW_Start(mask);
}

DS_ADC_DEMOD_STATUS_t DS_ADC_DEMOD_GetResult(const DS_ADC_DEMOD_t *handle, uint8_t index, int16_t *result)
{
  if ((handle == NULL) || (result == NULL) || (index >= handle->config->channel_count) || !handle->config->channels[index].in_use)
  {
    return DS_ADC_DEMOD_STATUS_FAILURE;
  }
  *result = DSD_HW_CH_GetResult(handle->config->channels[index].number);
  return DS_ADC_DEMOD_STATUS_SUCCESS;
}
