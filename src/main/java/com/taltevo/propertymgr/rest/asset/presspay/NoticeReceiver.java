/*
 * Holds one notice recipient's contact details: user id, phone, email, name and an optional
 * customer record. equals and hashCode use userId, phone and email together.
 * noticeEqualAndSetEmail applies a looser match on a single key and can also copy an email between
 * the two objects.
 */
package com.taltevo.propertymgr.rest.asset.presspay;

import com.taltevo.propertymgr.rest.customer.CrmCustomerDTO;
import com.taltevo.util.StringHelper;

import java.util.Objects;

public class NoticeReceiver {
    private CrmCustomerDTO crmCustomerDTO;
    private Long userId;
    private String phone;
    private String email;
    private String userName;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    public CrmCustomerDTO getCrmCustomerDTO() {
        return crmCustomerDTO;
    }

    public void setCrmCustomerDTO(CrmCustomerDTO crmCustomerDTO) {
        this.crmCustomerDTO = crmCustomerDTO;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        NoticeReceiver that = (NoticeReceiver) o;
        return Objects.equals(userId, that.userId) &&
                Objects.equals(phone, that.phone) &&
                Objects.equals(email, that.email);
    }

    /**
     * 相同返回TRUE
     */
    public boolean noticeEqualAndSetEmail(NoticeReceiver that){
        if(that == null) {return false;}
        // The key is chosen in order: phone if either side has one, else userId if either has one,
        // else email. A phone present on only one side counts as different.
        boolean phoneEqualExclude = false;
        // 检测手机号是否一致
        if(this.phone == null && that.phone == null){
            // 如果都是NULL，检查userId是否一致
            if(this.userId == null && that.userId == null){
                // 如果都是NULL，检查邮箱是否一致
                phoneEqualExclude = Objects.equals(this.email,that.email);
            }else{
                phoneEqualExclude = Objects.equals(this.userId, that.userId);
            }
        }else{
            phoneEqualExclude = Objects.equals(this.phone, that.phone);
        }

        // On a match, a non-null email on that wins; otherwise this one's email is copied to that.
        // For example, this with phone A and a null email, and that with phone A and email x, both
        // end with x.
        if (phoneEqualExclude) {
            // 去除email之后，如果相同，那么有email的覆盖掉没有email的
            String email = that.email;
            if (email == null){
                email = this.email;
            }
            that.setEmail(email);
            // Both objects are changed, and email is part of hashCode. An instance already stored
            // in a hash-based set must be removed before this call and re-added after it.
            this.email = email;
        }
        return phoneEqualExclude;
    }

    @Override
    public int hashCode() {

        return Objects.hash(userId, phone, email);
    }
}
