/*
 * DS_ADC_DEMOD: delta-sigma demodulator app.
 *
 * The configuration of each app instance is generated into ds_adc_demod_conf.c; its handle is
 * declared in ds_adc_demod_extern.h. Call DS_ADC_DEMOD_Init() once per handle, then
 * DS_ADC_DEMOD_StartConversion() and DS_ADC_DEMOD_GetResult().
 */
#ifndef DS_ADC_DEMOD_H
#define DS_ADC_DEMOD_H

#include <stdbool.h>
#include <stdint.h>

#include "dsd_hw.h"

/* Channels a to d. */
#define DS_ADC_DEMOD_MAX_CHANNELS (4U)

typedef enum
{
  DS_ADC_DEMOD_STATUS_SUCCESS = 0U,
  DS_ADC_DEMOD_STATUS_FAILURE = 1U
} DS_ADC_DEMOD_STATUS_t;

/* Who drives the modulator clock. */
typedef enum
{
  DS_ADC_DEMOD_CLOCK_EXTERNAL = 0U, /* the external modulator is clock master */
  DS_ADC_DEMOD_CLOCK_INTERNAL = 1U  /* the demodulator (MCU) is clock master */
} DS_ADC_DEMOD_CLOCK_SOURCE_t;

typedef enum
{
  DS_ADC_DEMOD_STROBE_DIRECT_RISING = 0U,
  DS_ADC_DEMOD_STROBE_DIRECT_FALLING = 1U,
  DS_ADC_DEMOD_STROBE_DOUBLE_BOTH = 2U,
  DS_ADC_DEMOD_STROBE_HALF_RISING = 3U,
  DS_ADC_DEMOD_STROBE_HALF_FALLING = 4U
} DS_ADC_DEMOD_STROBE_t;

typedef enum
{
  DS_ADC_DEMOD_POLARITY_DIRECT = 0U,
  DS_ADC_DEMOD_POLARITY_INVERTED = 1U
} DS_ADC_DEMOD_POLARITY_t;

/* Input pin characteristics, for data and clock inputs. */
typedef enum
{
  DS_ADC_DEMOD_INPUT_TRISTATE = 0U,
  DS_ADC_DEMOD_INPUT_PULL_DOWN = 1U,
  DS_ADC_DEMOD_INPUT_PULL_UP = 2U,
  DS_ADC_DEMOD_INPUT_CONTINUOUS_SAMPLING = 3U,
  DS_ADC_DEMOD_INPUT_INV_TRISTATE = 4U,
  DS_ADC_DEMOD_INPUT_INV_PULL_DOWN = 5U,
  DS_ADC_DEMOD_INPUT_INV_PULL_UP = 6U,
  DS_ADC_DEMOD_INPUT_INV_CONTINUOUS_SAMPLING = 7U
} DS_ADC_DEMOD_INPUT_t;

typedef enum
{
  DS_ADC_DEMOD_FILTER_CIC1 = 0U,
  DS_ADC_DEMOD_FILTER_CIC2 = 1U,
  DS_ADC_DEMOD_FILTER_CIC3 = 2U,
  DS_ADC_DEMOD_FILTER_CICF = 3U
} DS_ADC_DEMOD_FILTER_t;

/* When the comparator raises its alarm. */
typedef enum
{
  DS_ADC_DEMOD_COMPARE_INSIDE = 0U,
  DS_ADC_DEMOD_COMPARE_OUTSIDE = 1U
} DS_ADC_DEMOD_COMPARE_t;

typedef enum
{
  DS_ADC_DEMOD_INTEGRATOR_FIXED_WINDOW = 0U,
  DS_ADC_DEMOD_INTEGRATOR_FLEXIBLE_WINDOW = 1U
} DS_ADC_DEMOD_INTEGRATOR_START_t;

typedef enum
{
  DS_ADC_DEMOD_TRIGGER_RISING = 0U,
  DS_ADC_DEMOD_TRIGGER_FALLING = 1U
} DS_ADC_DEMOD_TRIGGER_t;

typedef struct
{
  bool in_use;
  uint8_t number;        /* demodulator channel, 0 = a .. 3 = d */
  int16_t offset;        /* subtracted from each result */
  uint16_t start;        /* main filter start value */
  bool result_event;
  bool alarm_event;
} DS_ADC_DEMOD_CHANNEL_CONFIG_t;

typedef struct
{
  DS_ADC_DEMOD_FILTER_t type;
  uint16_t decimation;
} DS_ADC_DEMOD_MAIN_FILTER_t;

typedef struct
{
  bool enabled;
  DS_ADC_DEMOD_FILTER_t type;
  uint16_t decimation;
  bool gated;                    /* aux filter runs only in the integration window */
  bool compare_enabled;
  int32_t upper_boundary;
  int32_t lower_boundary;
  DS_ADC_DEMOD_COMPARE_t compare;
} DS_ADC_DEMOD_AUX_FILTER_t;

typedef struct
{
  bool enabled;
  uint16_t values;               /* values integrated per cycle */
  uint16_t cycles;
  uint16_t discarded;            /* values discarded before integration */
  DS_ADC_DEMOD_INTEGRATOR_START_t start;
  DS_ADC_DEMOD_TRIGGER_t trigger;
  bool event_unit_trigger;       /* triggered through the event unit */
} DS_ADC_DEMOD_INTEGRATOR_t;

typedef struct
{
  uint8_t channel_count;
  DS_ADC_DEMOD_CHANNEL_CONFIG_t channels[DS_ADC_DEMOD_MAX_CHANNELS];
  DS_ADC_DEMOD_CLOCK_SOURCE_t clock_source;
  uint8_t clock_divider;
  DS_ADC_DEMOD_STROBE_t strobe;
  DS_ADC_DEMOD_POLARITY_t polarity;
  DS_ADC_DEMOD_INPUT_t data_input;
  DS_ADC_DEMOD_INPUT_t clock_input;
  DS_ADC_DEMOD_MAIN_FILTER_t main_filter;
  DS_ADC_DEMOD_AUX_FILTER_t aux_filter;
  DS_ADC_DEMOD_INTEGRATOR_t integrator;
} DS_ADC_DEMOD_CONFIG_t;

typedef struct
{
  const DS_ADC_DEMOD_CONFIG_t *config;
} DS_ADC_DEMOD_t;

/* Applies the handle's configuration to each channel in use. */
DS_ADC_DEMOD_STATUS_t DS_ADC_DEMOD_Init(const DS_ADC_DEMOD_t *handle);

/* Starts conversion on all channels in use. */
void DS_ADC_DEMOD_StartConversion(const DS_ADC_DEMOD_t *handle);

/* Reads the main filter result of the handle's channel index (0 .. channel_count - 1). */
DS_ADC_DEMOD_STATUS_t DS_ADC_DEMOD_GetResult(const DS_ADC_DEMOD_t *handle, uint8_t index, int16_t *result);

#include "ds_adc_demod_extern.h"

#endif /* DS_ADC_DEMOD_H */
