package com.quadatec.msgservice.datamodel.network;

/**
 * The report that DeliveryInfoNotification carries; nothing reads a field of it yet.
 */
public class DeliveryInfo {
}
