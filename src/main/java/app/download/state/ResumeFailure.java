/*
 * Groups resume failures into local problems, response errors and a changed content length.
 */
package app.download.state;

/**
 * 断点续传失败原因枚举。
 */
public enum ResumeFailure {
    INFO_DIRTY,
    FILE_NOT_EXIST,
    OUTPUT_STREAM_NOT_SUPPORT,

    //响应错误
    RESPONSE_ETAG_CHANGED,
    RESPONSE_PRECONDITION_FAILED,
    RESPONSE_CREATED_RANGE_NOT_FROM_0,
    RESPONSE_RESET_RANGE_NOT_FROM_0,

    CONTENT_LENGTH_CHANGED
}
