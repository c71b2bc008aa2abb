/*
 * Carries no data; its arrival alone is the signal to subscribers.
 */
package com.taltevo.android.vendor.modual.card.event

class UpdateSmartCardFuncEvent
