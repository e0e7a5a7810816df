/**
 * @file acim_freq_ctrl.c
 * @brief The task scheduler of the frequency control: which tasks are due in a PWM period.
 */
#include "acim_freq_ctrl.h"

ACIM_FREQ_CTRL_STATUS_t ACIM_FREQ_CTRL_Init(ACIM_FREQ_CTRL_t *const handle)
{
  const ACIM_FREQ_CTRL_CONFIG_t *config = handle->config;

  if ((config->fcl_divider == 0U) || (config->pcl_divider == 0U) || (config->svp_divider == 0U))
  {
    return ACIM_FREQ_CTRL_STATUS_FAILURE;
  }
  handle->pwm_periods = 0U;
  handle->pcl_runs = 0U;
  handle->initialized = true;
  return ACIM_FREQ_CTRL_STATUS_SUCCESS;
}

uint32_t ACIM_FREQ_CTRL_PwmPeriod(ACIM_FREQ_CTRL_t *const handle)
{
  const ACIM_FREQ_CTRL_CONFIG_t *config = handle->config;
  uint32_t due = 0U;

  if (handle->initialized == false)
  {
    return 0U;
  }
  if ((handle->pwm_periods % config->fcl_divider) == 0U)
  {
    due |= ACIM_FREQ_CTRL_DUE_FCL;
  }
  if ((config->pcl_mux == ACIM_FREQ_CTRL_TASK_DIVIDER) && ((handle->pwm_periods % config->pcl_divider) == 0U))
  {
    due |= ACIM_FREQ_CTRL_DUE_PCL;
  }
  if ((config->svp_mux == ACIM_FREQ_CTRL_TASK_DIVIDER) && ((handle->pwm_periods % config->svp_divider) == 0U))
  {
    due |= ACIM_FREQ_CTRL_DUE_SVP;
  }
  handle->pwm_periods++;
  return due;
}

void ACIM_FREQ_CTRL_PrimaryControlLoop(ACIM_FREQ_CTRL_t *const handle)
{
  handle->pcl_runs++;
}
