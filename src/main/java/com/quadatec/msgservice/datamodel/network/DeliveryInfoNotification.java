/*
 * Wraps one DeliveryInfo, which is set only through the constructor and stays package-visible.
 */
package com.quadatec.msgservice.datamodel.network;

public class DeliveryInfoNotification {
    DeliveryInfo deliveryInfo;

    public DeliveryInfoNotification(DeliveryInfo deliveryInfo) {
        this.deliveryInfo = deliveryInfo;
    }
}
