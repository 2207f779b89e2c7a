/*
 * Read-only accessors shared by the EmailReply message and its builder: status is exposed both as
 * an enum and as its raw number, and each string field is also exposed as bytes.
 */
package no.zenralin.map.email.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface EmailReplyOrBuilder extends MessageOrBuilder {
    /**
     * Raw wire number of the status, which is kept even when it matches no known Status constant.
     */
    int getStatusValue();

    EmailReply.Status getStatus();

    /**
     * True only when a time stamp was set; otherwise getTimeStamp returns the default Timestamp.
     */
    boolean hasTimeStamp();

    Timestamp getTimeStamp();

    TimestampOrBuilder getTimeStampOrBuilder();

    String getErrorMessage();

    ByteString getErrorMessageBytes();

    String getStreamName();

    ByteString getStreamNameBytes();

    long getSequenceNumber();

    String getGuid();

    ByteString getGuidBytes();
}
