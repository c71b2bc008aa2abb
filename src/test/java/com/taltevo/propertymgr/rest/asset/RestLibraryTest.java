/*
 * Checks the lookup, matching and rendering rules of the asset REST types with JUnit 4, each test
 * building plain objects and asserting on what they return. Lookups are tested with known codes
 * and labels, with unknown or null inputs, and with inputs that differ only in case or form.
 * NoticeReceiver is tested for which fields decide a match and for the email copied during a
 * match. The command and summary types are tested for their JSON text and their starting values.
 */
package com.taltevo.propertymgr.rest.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.taltevo.propertymgr.rest.asset.accrual.AccrualItemSummaryDTO;
import com.taltevo.propertymgr.rest.asset.bill.CreateBalanceRecordsForPaymentWebCommand;
import com.taltevo.propertymgr.rest.asset.bill.PaymentType;
import com.taltevo.propertymgr.rest.asset.payment.AssetPayStatus;
import com.taltevo.propertymgr.rest.asset.payment.AssetPayType;
import com.taltevo.propertymgr.rest.asset.payment.AssetPaymentLogType;
import com.taltevo.propertymgr.rest.asset.presspay.NoticeReceiver;
import com.taltevo.propertymgr.rest.asset.refund.RefundDetailCommand;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class RestLibraryTest {

    @Test
    public void paymentTypeLooksUpByCodeAndLabel() {
        assertEquals(PaymentType.ZHONGTIAN_PAID, PaymentType.fromStatus(1001));
        // fromName matches the display label, not the constant's name, as the check on
        // BALANCE_DEDUCTION below shows.
        assertEquals(PaymentType.BALANCE_DEDUCTION, PaymentType.fromName("余额抵扣"));
        assertEquals(PaymentType.UNKNOWN, PaymentType.fromStatus(null));
        assertEquals(PaymentType.UNKNOWN, PaymentType.fromStatus(9999));
        assertEquals(PaymentType.UNKNOWN, PaymentType.fromName("BALANCE_DEDUCTION"));
        // toString yields the constant's name as a quoted JSON string, not the bare enum name.
        assertEquals("\"ZHONGTIAN_PAID\"", PaymentType.ZHONGTIAN_PAID.toString());
    }

    @Test
    public void assetPaymentLookupsFallBackAsEachOneSays() {
        assertEquals(AssetPayStatus.PAYING, AssetPayStatus.fromCode((byte) 9));
        // AssetPayStatus.fromCode gives null, not a fallback, for an unknown code or null.
        assertNull(AssetPayStatus.fromCode((byte) 5));
        assertNull(AssetPayStatus.fromCode(null));
        assertEquals(AssetPayStatus.RECEIPT_PAY, AssetPayStatus.fromPayTypeCode((byte) 2));
        // Unlike fromCode, fromPayTypeCode falls back to PAYING when given null.
        assertEquals(AssetPayStatus.PAYING, AssetPayStatus.fromPayTypeCode(null));
        assertFalse(AssetPayStatus.getPaying().contains(AssetPayStatus.AUDIT_PAY));
        assertTrue(AssetPayStatus.getPaying().contains(AssetPayStatus.AUTOMATIC_PAY));
        // Comparing with a list checks both that UN_PAYING is the only not-paying status and that
        // the result equals a List.
        assertEquals(Arrays.asList(AssetPayStatus.UN_PAYING), AssetPayStatus.getNotPaying());
        assertEquals(AssetPayType.AUTOMATIC_PAY, AssetPayType.fromPayTypeCode((byte) 3));
        assertEquals(AssetPayType.PAYING, AssetPayType.fromPayTypeCode((byte) 0));
        assertEquals(AssetPaymentLogType.ON_LINE_PAYMENT, AssetPaymentLogType.fromCode("on_line_payment"));
        // Log type codes match case-sensitively, so the upper-case form finds nothing.
        assertNull(AssetPaymentLogType.fromCode("ON_LINE_PAYMENT"));
    }

    /**
     * Builds a receiver with only the fields that take part in matching; userName stays unset.
     */
    private static NoticeReceiver receiver(Long userId, String phone, String email) {
        NoticeReceiver receiver = new NoticeReceiver();
        receiver.setUserId(userId);
        receiver.setPhone(phone);
        receiver.setEmail(email);
        return receiver;
    }

    @Test
    public void noticeReceiversMatchOnPhoneThenUserIdThenEmail() {
        NoticeReceiver a = receiver(5L, null, null);
        NoticeReceiver b = receiver(5L, null, "b@example.com");
        // Neither receiver has a phone and the user ids match, so they match and the email is
        // shared.
        assertTrue(a.noticeEqualAndSetEmail(b));
        assertEquals("b@example.com", a.getEmail());
        // The email fills the receiver that lacked one, and b keeps its own.
        assertEquals("b@example.com", b.getEmail());
        assertTrue(a.equals(b));

        NoticeReceiver withPhone = receiver(5L, "13800000000", "c@example.com");
        // A receiver with a phone does not match one without, even with the same user id, and its
        // email stays as it was.
        assertFalse(withPhone.noticeEqualAndSetEmail(receiver(5L, null, null)));
        assertEquals("c@example.com", withPhone.getEmail());
        // With no phone and no user id, receivers match only when their emails are equal.
        assertTrue(receiver(null, null, "d@example.com").noticeEqualAndSetEmail(receiver(null, null, "d@example.com")));
        assertFalse(receiver(null, null, "d@example.com").noticeEqualAndSetEmail(receiver(null, null, "e@example.com")));
        assertFalse(a.noticeEqualAndSetEmail(null));

        NoticeReceiver named = receiver(5L, null, "b@example.com");
        named.setUserName("Li");
        // userName plays no part in equals or hashCode, so the set below keeps one element.
        assertTrue(named.equals(a));
        assertEquals(1, new HashSet<>(Arrays.asList(named, a)).size());
    }

    @Test
    public void commandsRenderTheirFieldsAsJson() {
        RefundDetailCommand refund = new RefundDetailCommand();
        refund.setRefundAmount(new BigDecimal("12.50"));
        refund.setPayeeName("Wang");
        refund.setBusinessType((byte) 1);
        // Unset fields are left out, and the amount keeps its scale as 12.50.
        assertEquals("{\"refundAmount\":12.50,\"businessType\":1,\"payeeName\":\"Wang\"}", refund.toString());

        CreateBalanceRecordsForPaymentWebCommand payment = new CreateBalanceRecordsForPaymentWebCommand();
        payment.setUnSettledBillItemIds(Arrays.asList(3L, 4L));
        payment.setCrmCustomerName("Acme");
        assertEquals("{\"crmCustomerName\":\"Acme\",\"unSettledBillItemIds\":[3,4]}", payment.toString());
    }

    @Test
    public void summaryBuiltWithACountStartsAtZero() {
        AccrualItemSummaryDTO summary = new AccrualItemSummaryDTO(3);
        // The count constructor sets the owed total with two decimal places, so it prints as 0.00.
        assertEquals("0.00", summary.getTotalAmountOwed().toPlainString());
        assertEquals(0, summary.getTotalAmountReceived().compareTo(BigDecimal.ZERO));
        assertEquals(Integer.valueOf(3), summary.getCustomerCount());
        // The no-argument constructor leaves the totals null instead of zero.
        assertNull(new AccrualItemSummaryDTO().getTotalAmountOwed());
    }
}
