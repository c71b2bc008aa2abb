package com.taltevo.android.vendor.modual.card.event

import com.taltevo.rest.promotion.paymentcode.CodePaymentDTO

/** Posted when the user has made paymentDto the primary payment. */
class SetUserPrimaryPaymentEvent(val paymentDto: CodePaymentDTO?)
