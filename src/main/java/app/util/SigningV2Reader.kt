package app.util

import android.content.Context
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Reads the extra value (the channel) that the packager stores in the APK Signing Block, the block
 * of id-value pairs in front of the ZIP central directory.
 */
class SigningV2Reader {

    fun readSignature(context: Context): String? {
        return try {
            RandomAccessFile(context.applicationInfo.sourceDir, "r").use { read(it) }
        } catch (e: Exception) {
            null
        }
    }

    private fun read(file: RandomAccessFile): String? {
        // the end of central directory record (no comment) gives the central directory's offset
        val eocd = file.length() - 22
        if (eocd < 0) return null
        val centralDir = int32(file, eocd + 16)
        // the block ends with its size (8 bytes) and the 16-byte magic, just before the directory
        file.seek(centralDir - 16)
        val magic = ByteArray(16).also { file.readFully(it) }
        if (String(magic, Charsets.US_ASCII) != "APK Sig Block 42") return null
        val size = int64(file, centralDir - 24)
        var offset = centralDir - size
        val end = centralDir - 24
        while (offset + 12 <= end) {
            val pairLength = int64(file, offset)
            val id = int32(file, offset + 8)
            if (id == CHANNEL_ID) {
                val value = ByteArray((pairLength - 4).toInt())
                file.seek(offset + 12)
                file.readFully(value)
                return String(value, Charsets.UTF_8)
            }
            offset += 8 + pairLength
        }
        return null
    }

    private fun int32(file: RandomAccessFile, at: Long): Long {
        file.seek(at)
        val bytes = ByteArray(4).also { file.readFully(it) }
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).int.toLong() and 0xFFFFFFFFL
    }

    private fun int64(file: RandomAccessFile, at: Long): Long {
        file.seek(at)
        val bytes = ByteArray(8).also { file.readFully(it) }
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).long
    }

    private companion object {
        const val CHANNEL_ID = 0x71777777L
    }
}
