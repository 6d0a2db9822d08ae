/*
 * Declares the model behind a local album content view: playback and preview control, media
 * download, thumbnail loading, album loading and access to the P2P camera. Playback and download
 * calls report results through OperationDelegateCallBack rather than return values, so callers act
 * on outcomes inside those callbacks.
 */
package com.calverex.smart.ipc.localphotovideo.model

import android.widget.ImageView
import com.calverex.smart.camera.camerasdk.thingplayer.callback.OperationDelegateCallBack
import com.calverex.smart.camera.middleware.p2p.IThingSmartCameraP2P
import com.calverex.smart.ipc.localphotovideo.bean.LocalAlbumBean
import com.calverex.smart.ipc.localphotovideo.bean.MediaContentBean

interface ILocalAlbumContentModel {

    /**
     * 暂停当前的播放
     *
     * @param callBack
     */
    fun pausePlayAlbumFile(callBack: OperationDelegateCallBack)

    /**
     * 恢复之前暂停的播放
     *
     * @param callBack
     */
    fun resumePlayAlbumFile(callBack: OperationDelegateCallBack)

    /**
     * stop play
     */
    fun stopPlayAlbumFile(callBack: OperationDelegateCallBack)

    /**
     * stop preview
     */
    fun stopPreview(callBack: OperationDelegateCallBack)

    /**
     * Takes two separate callbacks, callBack and finishCallBack, so the caller can react to the
     * two differently.
     */
    fun downloadMediaContent(
        bean: MediaContentBean,
        callBack: OperationDelegateCallBack,
        finishCallBack: OperationDelegateCallBack
    )

    /**
     * ig is nullable, so a caller may request a thumbnail without a target view.
     */
    fun loadThumbnail(
        albumName: String,
        ig: ImageView?,
        bean: MediaContentBean
    )

    fun loadAlbumMedia(mediaBean: LocalAlbumBean)

    /**
     * bean is nullable, so callers may query without a specific item.
     */
    fun isDownloading(bean: MediaContentBean?) : Boolean

    fun cancelDownload()

    fun getP2PCamera(): IThingSmartCameraP2P<Any>
}
