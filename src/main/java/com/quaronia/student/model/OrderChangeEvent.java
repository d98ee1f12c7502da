package com.quaronia.student.model;

/**
 * EventBus event: an order changed (cancelled, paid, its address set); order lists reload.
 */
public class OrderChangeEvent {
}
