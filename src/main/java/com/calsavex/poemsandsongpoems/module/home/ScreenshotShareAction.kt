/*
 * Captures the details canvas view as a PNG in the app's external files directory and offers it
 * through an ACTION_SEND share intent. It first stores false under "firstLocation", the opposite
 * of SetFirstLocationTrueAction. Capture, save and share run in sequence within one call. A failed
 * save ends the call silently, and share errors end in a toast.
 */
package com.calsavex.poemsandsongpoems.module.home

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import helper.SpHelper
import helper.ToastHelper
import logging.Logger
import java.io.File
import java.io.FileOutputStream

class ScreenshotShareAction(val detailsFragment: DetailsFragment) :() -> Unit{
    override fun invoke() {
        detailsFragment.context?.let {
            SpHelper.putValue(it, "firstLocation", false)
        }
        if (ContextCompat.checkSelfPermission(detailsFragment.requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
            != PackageManager.PERMISSION_GRANTED
        ) {
            // The request is asynchronous and the code does not wait for the answer; the save goes
            // to the app-specific directory either way.
            ActivityCompat.requestPermissions(detailsFragment.requireActivity(), arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 0x401)
        }
        //1，截图。通过Canvas的draw把view重新绘制一遍，绘制结果保存在Bitmap中。
        val bitmap = with(detailsFragment.mViewBinding.canvas) {
            // The view must already be laid out, because a zero width or height makes createBitmap
            // throw, and this step sits outside any try.
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                .apply { draw(Canvas(this)) }
        }

//获取输出流
        val file =
            File(detailsFragment.requireContext().getExternalFilesDir(null), "screenshot_${System.currentTimeMillis()}.png")
        val filePath = try {
            val stream = FileOutputStream(file)
            // Quality 100 is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream) //压缩截图，并把文件保存至应用的外部文件目录
            stream.flush()
            stream.close()
            file.absolutePath
        } catch (e: Exception) {
            e.printStackTrace()
            // A null path skips the whole share step, leaving only the printed stack trace.
            null
        }
//2，分享截图
        filePath?.apply {
            val activity = detailsFragment.requireActivity()
            try {
                // 路径可以是普通文件路径，也可以是 content:// 这类 Uri
                val exists = if (contains("://")) {
                    try {
                        activity.contentResolver.openFileDescriptor(Uri.parse(this), "r")
                        true
                    } catch (e: Exception) {
                        false
                    }
                } else {
                    File(this).exists()
                }
                if (!exists) {
                    ToastHelper.show(activity, "要分享的资源不存在")
                    // Returns from invoke itself, since apply is inline.
                    return
                }
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                // The authority must match a FileProvider declared as packageName + ".provider"
                // whose paths cover this directory; otherwise getUriForFile throws into the catch
                // below.
                val uriForFile = FileProvider.getUriForFile(activity, activity.packageName + ".provider", File(this))
                intent.type = "image/*"
                intent.putExtra(Intent.EXTRA_STREAM, uriForFile)
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                activity.startActivity(intent)
            } catch (e: Exception) {
                Logger.error(
                    "share fail(" + e.stackTraceToString() +
                            "), packageName: null, componentName: null, text: null, imagePathOrUri: " + this
                )
                ToastHelper.show(activity, "分享失败，可以尝试先下载到相册再分享")
            }
        }

    }
}
