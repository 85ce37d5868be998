/*
 * Holds three counts, pending, delivery and writeoff, with accessors and a toString that prints
 * all three.
 */
package com.ralravex.pt.bean;

public class SubscriptBean {
    /**
     * Each count is 0 until set; the setters accept any int, negatives included.
     */
    private int pending;
    private int delivery;
    private int writeoff;

    @Override
    public String toString() {
        return "SubscriptBean{" +
                "pending=" + pending +
                ", delivery=" + delivery +
                ", wirteoff=" + writeoff +
                '}';
    }

    public int getPending() {
        return pending;
    }

    public void setPending(int pending) {
        this.pending = pending;
    }

    public int getDelivery() {
        return delivery;
    }

    public void setDelivery(int delivery) {
        this.delivery = delivery;
    }

    public int getWriteoff() {
        return writeoff;
    }

    public void setWriteoff(int writeoff) {
        this.writeoff = writeoff;
    }
}
