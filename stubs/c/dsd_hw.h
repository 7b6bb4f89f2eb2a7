/*
 * Stand-in for the microcontroller's peripheral library (delta-sigma demodulator part), which is
 * not available here. It holds only the functions ds_adc_demod.c calls, as no-op static inline
 * functions, so that the app's C sources can be compiled and checked.
 */
#ifndef DSD_HW_H
#define DSD_HW_H

#include <stdbool.h>
#include <stddef.h>
#include <stdint.h>

/* Enables the demodulator; internal_clock: the MCU drives the modulator clock with divider. */
static inline void DSD_HW_Enable(bool internal_clock, uint32_t divider)
{
  (void)internal_clock;
  (void)divider;
}

static inline void DSD_HW_CH_SetInput(uint32_t channel, uint32_t strobe, uint32_t polarity,
                                       uint32_t data_input, uint32_t clock_input)
{
  (void)channel;
  (void)strobe;
  (void)polarity;
  (void)data_input;
  (void)clock_input;
}

static inline void DSD_HW_CH_SetMainFilter(uint32_t channel, uint32_t type, uint32_t decimation,
                                            uint32_t start, int32_t offset)
{
  (void)channel;
  (void)type;
  (void)decimation;
  (void)start;
  (void)offset;
}

static inline void DSD_HW_CH_SetAuxFilter(uint32_t channel, uint32_t type, uint32_t decimation, bool gated)
{
  (void)channel;
  (void)type;
  (void)decimation;
  (void)gated;
}

static inline void DSD_HW_CH_SetBoundary(uint32_t channel, int32_t upper, int32_t lower, bool outside)
{
  (void)channel;
  (void)upper;
  (void)lower;
  (void)outside;
}

static inline void DSD_HW_CH_SetIntegrator(uint32_t channel, uint32_t values, uint32_t cycles,
                                            uint32_t discarded, bool flexible_window, bool falling_edge,
                                            bool event_unit_trigger)
{
  (void)channel;
  (void)values;
  (void)cycles;
  (void)discarded;
  (void)flexible_window;
  (void)falling_edge;
  (void)event_unit_trigger;
}

static inline void DSD_HW_CH_EnableEvents(uint32_t channel, bool result_event, bool alarm_event)
{
  (void)channel;
  (void)result_event;
  (void)alarm_event;
}

/* Starts the channels whose bits are set in channel_mask. */
static inline void DSD_HW_Start(uint32_t channel_mask)
{
  (void)channel_mask;
}

static inline int16_t DSD_HW_CH_GetResult(uint32_t channel)
{
  (void)channel;
  return 0;
}

#endif /* DSD_HW_H */
