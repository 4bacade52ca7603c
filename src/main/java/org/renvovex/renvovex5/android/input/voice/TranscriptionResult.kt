package org.renvovex.renvovex5.android.input.voice

/**
 * STT 后端返回的转写结果。
 *
 * @property text 转写后的纯文本
 * @property rawResponseBody 原始响应体
 */
data class TranscriptionResult(
    val text: String,
    val rawResponseBody: String,
)
