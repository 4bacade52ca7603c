package org.renvovex.renvovex5.android.input.voice

/**
 * STT 后端接口。
 *
 * 定义将音频数据转写为文字的服务抽象。
 */
interface VoiceBackend {
    /** 后端名称 */
    val name: String

    /**
     * 提交音频数据进行转写。
     *
     * @param audio 音频数据
     * @param mime 音频 MIME 类型
     * @param prompt 可选的上下文提示
     * @param sessionID 可选的会话 ID
     * @return 包含转写文本和原始响应的结果，失败时返回封装的异常
     */
    suspend fun transcribe(
        audio: ByteArray,
        mime: String,
        prompt: String? = null,
        sessionID: String? = null,
    ): Result<TranscriptionResult>
}
