/*
 * Read accessors for the repeated report entries, implemented by PBAsync$GameStatusReportRequest;
 * the int argument is a zero-based index.
 */
package com.ralretia.game.async.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PBAsync$GameStatusReportRequestOrBuilder extends MessageOrBuilder {
    PBAsync$StatusReport getReports(int p0);

    int getReportsCount();

    List<PBAsync$StatusReport> getReportsList();

    PBAsync$StatusReportOrBuilder getReportsOrBuilder(int p0);

    List<? extends PBAsync$StatusReportOrBuilder> getReportsOrBuilderList();
}
