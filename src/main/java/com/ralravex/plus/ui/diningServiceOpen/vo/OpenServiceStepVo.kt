/*
 * Wraps a SaveStepDetail in configs, so the step number sits one level down.
 */
package com.ralravex.plus.ui.diningServiceOpen.vo

class OpenServiceStepVo(
    var configs: SaveStepDetail
)
