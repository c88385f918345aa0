/*
 * Mutable holder for an order number and a domain string. Both stay null until their setters run,
 * and the getters return them unchanged.
 */
package com.quadatec.msgservice.datamodel.network;

public class ParsedMsgBean {
    private String orderNo;
    private String domain;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }
}
