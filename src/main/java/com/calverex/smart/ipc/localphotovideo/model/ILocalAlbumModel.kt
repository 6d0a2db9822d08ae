/*
 * Extends the panel model with album operations on the device: connecting, checking SD card state,
 * deleting files, refreshing, reordering items and reading the media list and album data.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean
import com.calverex.smart.ipc.localphotovideo.bean.LocalAlbumData
import java.util.ArrayList

interface ILocalAlbumModel : IPanelModel {
    fun connect()

    val isConnecting : Boolean

    /**
     * sd 卡是否存在以及可读写
     */
    fun isSdCardAvailable() : Boolean

    /**
     * 获取格式化的sd状态
     */
    fun stateSDCard(): Int


    fun deleteFiles(filenames: List<String>)

    fun refreshAlbum()

    fun cancelDownload()

    /**
     * 排序
     */
    fun moveAlbumItem(from: Int, to: Int)

    fun getMediaList(): ArrayList<IMediaBean>

    /**
     * The result is nullable, so callers must handle a missing album.
     */
    fun getAlbumData() : LocalAlbumData?
}
