package org.hisp.dhis.android.core.event;

public enum EventStatus {
}
