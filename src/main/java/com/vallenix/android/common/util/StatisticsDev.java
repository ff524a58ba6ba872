/*
 * Sends each event id first to FbStatistics.getInstance().onEvent, then to DebugLogger.statistics.
 */
package com.vallenix.android.common.util;

import com.vallenix.android.log.remote.DebugLogger;

/**
 * Statistics for developer.
 */
public class StatisticsDev {
    public static void event(String eventId) {
        FbStatistics.getInstance().onEvent(eventId);
        DebugLogger.statistics(eventId);
    }
}
