package com.taltevo.rest.promotion.paymentcode;

/**
 * One of the user's payments for the payment code.
 */
public class CodePaymentDTO {
    private Long paymentId;
    private Integer accountType;
    private String paymentSubject;

    public Long getPaymentId() {
        return paymentId;
    }

    public Integer getAccountType() {
        return accountType;
    }

    public String getPaymentSubject() {
        return paymentSubject;
    }
}
