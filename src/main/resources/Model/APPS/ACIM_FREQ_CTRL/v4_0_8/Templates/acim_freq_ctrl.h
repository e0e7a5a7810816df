/**
 * @file acim_freq_ctrl.h
 * @brief Frequency (constant V/Hz) control of an AC induction motor: the configuration that the
 * APP generates and the functions that its generated files call.
 */
#ifndef ACIM_FREQ_CTRL_H
#define ACIM_FREQ_CTRL_H

#include <stdbool.h>
#include <stdint.h>

/** The measurements, in channel order 1 to 4. */
#define ACIM_FREQ_CTRL_MEASUREMENT_AVG_I        (0U)
#define ACIM_FREQ_CTRL_MEASUREMENT_DC_LINK      (1U)
#define ACIM_FREQ_CTRL_MEASUREMENT_POT          (2U)
#define ACIM_FREQ_CTRL_MEASUREMENT_USER_DEFINED (3U)
#define ACIM_FREQ_CTRL_MEASUREMENTS             (4U)

/** Flags returned by ACIM_FREQ_CTRL_PwmPeriod(): the tasks due in this PWM period. */
#define ACIM_FREQ_CTRL_DUE_FCL (1U)
#define ACIM_FREQ_CTRL_DUE_PCL (2U)
#define ACIM_FREQ_CTRL_DUE_SVP (4U)

typedef enum ACIM_FREQ_CTRL_STATUS
{
  ACIM_FREQ_CTRL_STATUS_SUCCESS = 0U,
  ACIM_FREQ_CTRL_STATUS_FAILURE
} ACIM_FREQ_CTRL_STATUS_t;

typedef enum ACIM_FREQ_CTRL_SCHEME
{
  ACIM_FREQ_CTRL_SCHEME_BASIC = 0U,
  ACIM_FREQ_CTRL_SCHEME_ADVANCED
} ACIM_FREQ_CTRL_SCHEME_t;

/** What starts a task of the scheduler. */
typedef enum ACIM_FREQ_CTRL_TASK_MUX
{
  ACIM_FREQ_CTRL_TASK_DISABLED = 0U, /**< the task does not run */
  ACIM_FREQ_CTRL_TASK_DIVIDER,       /**< every divider-th PWM period */
  ACIM_FREQ_CTRL_TASK_ISR,           /**< its own interrupt */
  ACIM_FREQ_CTRL_TASK_PCL,           /**< within the primary control loop */
  ACIM_FREQ_CTRL_TASK_API,           /**< a call of the application */
  ACIM_FREQ_CTRL_TASK_AUTOMATION     /**< the automation task */
} ACIM_FREQ_CTRL_TASK_MUX_t;

typedef enum ACIM_FREQ_CTRL_QUEUE
{
  ACIM_FREQ_CTRL_QUEUE_A = 0U,
  ACIM_FREQ_CTRL_QUEUE_B,
  ACIM_FREQ_CTRL_QUEUE_C,
  ACIM_FREQ_CTRL_QUEUE_D
} ACIM_FREQ_CTRL_QUEUE_t;

typedef struct ACIM_FREQ_CTRL_MEASUREMENT
{
  bool enabled;
  ACIM_FREQ_CTRL_QUEUE_t queue;
  uint8_t position;
  bool refill;
  bool external_trigger;
} ACIM_FREQ_CTRL_MEASUREMENT_t;

typedef struct ACIM_FREQ_CTRL_CONFIG
{
  uint32_t pwm_frequency_hz;
  ACIM_FREQ_CTRL_SCHEME_t scheme;
  float vf_constant;
  float voltage_offset;
  bool position_control;
  bool position_feed_forward;
  bool slip_control;
  bool current_limit;
  ACIM_FREQ_CTRL_TASK_MUX_t pcl_mux;
  ACIM_FREQ_CTRL_TASK_MUX_t svp_mux;
  ACIM_FREQ_CTRL_TASK_MUX_t dsm_mux;
  uint32_t fcl_divider;
  uint32_t pcl_divider;
  uint32_t svp_divider;
  uint32_t fcl_time_us;
  uint32_t pcl_time_us;
  uint32_t svp_time_us;
  uint32_t mcsm_time_us;
  uint32_t dsm_time_us;
  ACIM_FREQ_CTRL_MEASUREMENT_t measurements[ACIM_FREQ_CTRL_MEASUREMENTS];
  uint8_t fcl_priority;
  uint8_t fcl_subpriority;
  uint8_t pcl_priority;
  uint8_t pcl_subpriority;
} ACIM_FREQ_CTRL_CONFIG_t;

typedef struct ACIM_FREQ_CTRL
{
  const ACIM_FREQ_CTRL_CONFIG_t *const config;
  uint32_t pwm_periods;
  uint32_t pcl_runs;
  bool initialized;
} ACIM_FREQ_CTRL_t;

#ifdef __cplusplus
extern "C" {
#endif

/** Checks the configuration and clears the counters. */
ACIM_FREQ_CTRL_STATUS_t ACIM_FREQ_CTRL_Init(ACIM_FREQ_CTRL_t *const handle);

/** Counts one PWM period and returns the ACIM_FREQ_CTRL_DUE_ flags of the tasks due in it. */
uint32_t ACIM_FREQ_CTRL_PwmPeriod(ACIM_FREQ_CTRL_t *const handle);

/** Counts one run of the primary control loop. */
void ACIM_FREQ_CTRL_PrimaryControlLoop(ACIM_FREQ_CTRL_t *const handle);

#ifdef __cplusplus
}
#endif

#endif /* ACIM_FREQ_CTRL_H */
