package app.util

import android.content.Context
import java.io.FileNotFoundException
import java.io.IOException
import java.io.RandomAccessFile
import kotlin.text.Charsets

class ApkCommentReader {
    /**
     * 返回APK文件的注释内容
     * @param context [Context] object
     */
    fun readComment(context: Context) : String? {

        // end of central directory signature, in the order it is met when reading backwards
        val SIGNATURE_INT = byteArrayOf(0x06, 0x05, 0x4b, 0x50)
        val SIGNATURE_LEN = 4
        var result: String? = null
        var raf: RandomAccessFile? = null

        // try/finally ensures resources are closed, even if exception is thrown
        try {
            // open some file resources
            raf = RandomAccessFile(context.applicationInfo.sourceDir, "r")
            val rand = raf
            val fileLength = rand.length()
            // The scan runs backwards from the last byte, because the comment follows the end
            // record, so the record is the last signature match.
            rand.seek(fileLength - 1)

            var found = 0
            var cur_offset: Long = 1
            //start searching
            while(cur_offset < fileLength){
                val cur_char: Byte = rand.readByte()
                //step back to the byte before the one just read
                rand.seek(fileLength - cur_offset - 1)
                //check for signature
                if(cur_char == SIGNATURE_INT[found]){
                    found++
                }
                else if(cur_char == SIGNATURE_INT[0]){
                    found = 1
                }
                else{
                    found = 0
                }
                if(found == SIGNATURE_LEN){
                    break
                }
                cur_offset++
            }

            //the comment length is at offset 20 of the end of central directory record
            rand.seek(fileLength - cur_offset + 20)
            // The length is little-endian: bytes 0x10, 0x01 give 16 + (1 shl 8) = 272.
            val length = (rand.readByte().toInt() and 0xFF) + ((rand.readByte().toInt() and 0xFF) shl 8)
            if(length > 0){
                val encBytes = ByteArray(length)
                rand.read(encBytes)
                // The trim drops spaces and control characters at both ends.
                result = String(encBytes, Charsets.UTF_8).trim { it <= ' ' }
            }
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // close all resources (if they were opened)
            try {
                raf?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return result
    }
}
