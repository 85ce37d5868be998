/*
 * Holds four refund-related amounts as Strings. Only account_balance and
 * current_stored_value_amount appear in the sample, and nothing here computes or checks one amount
 * from the others.
 */
package com.ralravex.pt.data.model;

public class ValueCardRefundBean {


    /**
     * account_balance : 1000.00
     * current_stored_value_amount : 200.00
     */

    private String account_balance;
    private String current_stored_value_amount;
    /**
     * Amounts keep their text form, such as two decimals, so parse them into a decimal type before
     * arithmetic; joining them with + concatenates, turning "200.00" and "1000.00" into
     * "200.001000.00".
     */
    private String deductible_amount;
    private String returnable_amount;

    public String getDeductible_amount() {
        return deductible_amount;
    }

    public void setDeductible_amount(String deductible_amount) {
        this.deductible_amount = deductible_amount;
    }

    public String getReturnable_amount() {
        return returnable_amount;
    }

    public void setReturnable_amount(String returnable_amount) {
        this.returnable_amount = returnable_amount;
    }



    public String getAccount_balance() {
        return account_balance;
    }

    public void setAccount_balance(String account_balance) {
        this.account_balance = account_balance;
    }

    public String getCurrent_stored_value_amount() {
        return current_stored_value_amount;
    }

    public void setCurrent_stored_value_amount(String current_stored_value_amount) {
        this.current_stored_value_amount = current_stored_value_amount;
    }
}
