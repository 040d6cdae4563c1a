/*
 * Holds video-screen state as LiveData. Remote calls through VideoPlayList2 report back through
 * callbacks that show and hide loading, then post lists or a playable URL. A failed URL lookup
 * closes the screen. Collection and play-history flags live on VideoInfoEntity rows in a single
 * DaoUtils manager. They are read and written in coroutines on this object's own IO scope, which
 * is why results are delivered with postValue.
 */
package com.zenvatro.module_play_video.model

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.fenghuajueli.lib_data.database.DaoUtils
import com.fenghuajueli.lib_data.entity.VideoResponseListEntity
import com.fenghuajueli.lib_data.entity.db.VideoInfoEntity
import com.fenghuajueli.lib_data.entity.db.VideoInfoEntityDao
import com.zenvatro.module_play_video.utils.RandomUtils
import com.jtkj.common.mvvm.interfaces.BaseCallBackListener
import com.jtkj.common.mvvm.videoapi.VideoPlayList2
import com.jtkj.common.mvvm.viewmodel.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The SupervisorJob keeps one failed database coroutine from cancelling others started by later
 * calls, and Dispatchers.IO keeps the DAO work off the main thread.
 */
class PlayVideoModel2 : BaseViewModel(), CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.IO) {

    val videoListData: MutableLiveData<List<VideoInfoEntity>> = MutableLiveData()
    val recommendVideoListData: MutableLiveData<List<VideoInfoEntity>> = MutableLiveData()
    val videoUrlData: MutableLiveData<String> = MutableLiveData()
    /**
     * collectionStatusData reports the result of a collect or uncollect write.
     * collectionCheckStatusData answers a lookup, so observers can tell a user action apart from
     * an initial check.
     */
    val collectionStatusData: MutableLiveData<Boolean> = MutableLiveData()
    val collectionCheckStatusData: MutableLiveData<Boolean> = MutableLiveData()
    val collectionVideoListData: MutableLiveData<List<VideoInfoEntity>> = MutableLiveData()
    val playHistoryVideoListData: MutableLiveData<List<VideoInfoEntity>> = MutableLiveData()


    fun loadVideoList(owner: LifecycleOwner, pid: String, pageSize: Int) {
        VideoPlayList2.getVideoList(owner, pid, pageSize, object : BaseCallBackListener<VideoResponseListEntity> {
            override fun onHandlerStart() {
                showLoading("视频获取中...")
            }

            override fun onSuccess(data: VideoResponseListEntity?) {
                hideLoading()
                // A null response or null search_lists posts nothing, so observers keep their
                // previous list. Loading is hidden in either case.
                data?.let {
                    val videoList = it.search_lists
                    videoList?.let { list ->
                        RandomUtils.createRandom(list)
                        videoListData.postValue(list)
                    }
                }
            }

            override fun onFailed(errorMsg: String?) {
                showToast(errorMsg)
                hideLoading()
            }

        })
    }

    /**
     * Uses the same request and handling as loadVideoList, but posts to recommendVideoListData so
     * the main and recommended lists can be observed separately.
     */
    fun loadRecommendVideoList(owner: LifecycleOwner, pid: String, pageSize: Int) {
        VideoPlayList2.getVideoList(owner, pid, pageSize, object : BaseCallBackListener<VideoResponseListEntity> {
            override fun onHandlerStart() {
                showLoading("视频获取中...")
            }

            override fun onSuccess(data: VideoResponseListEntity?) {
                hideLoading()
                data?.let {
                    val videoList = it.search_lists
                    videoList?.let { list ->
                        RandomUtils.createRandom(list)
                        recommendVideoListData.postValue(list)
                    }
                }
            }

            override fun onFailed(errorMsg: String?) {
                showToast(errorMsg)
                hideLoading()
            }

        })
    }

    fun getVideoRealUrl(owner: LifecycleOwner, vid: String) {
        VideoPlayList2.getRealVideoPath(owner, vid, object : BaseCallBackListener<String?> {
            override fun onHandlerStart() {
                showLoading()
            }

            override fun onSuccess(data: String?) {
                hideLoading()
                data?.let {
                    videoUrlData.postValue(it)
                }
            }

            // Unlike the list loads, a failure here also finishes the activity.
            override fun onFailed(errorMsg: String?) {
                hideLoading()
                showToast(errorMsg)
                finishActivity()
            }

        })
    }

    fun collectionVideo(videoInfoEntity: VideoInfoEntity) {
        launch {
            // This sets the flag on the caller's own entity object before the write, so that
            // object reflects the new state as well.
            videoInfoEntity.isCollection = 1
            DaoUtils.getVideoCollectionManager().insertOrReplace(videoInfoEntity)
            collectionStatusData.postValue(true)
        }
    }

    fun cancelCollectionVideo(videoInfoEntity: VideoInfoEntity) {
        launch {
            // Uncollecting keeps the row with isCollection = 0 rather than deleting it, so a play
            // flag on the same row is kept.
            videoInfoEntity.isCollection = 0
            DaoUtils.getVideoCollectionManager().insertOrReplace(videoInfoEntity)
            collectionStatusData.postValue(false)
        }
    }

    fun checkVideoIsCollection(videoInfoEntity: VideoInfoEntity) {
        launch {
            // Loads every collected row and matches on vid in memory. A null query result makes
            // the comparison false, so false is posted rather than nothing.
            val collectedList = DaoUtils.getVideoCollectionManager().query(VideoInfoEntity::class.java, VideoInfoEntityDao.Properties.IsCollection.eq(1))
            collectionCheckStatusData.postValue(collectedList?.any { it.vid == videoInfoEntity.vid } == true)
        }
    }

    fun loadCollectionList() {
        // showLoading runs on the calling thread before the coroutine starts, while hideLoading
        // runs later on an IO thread once the query finishes.
        showLoading()
        launch {
            val videoInfoList = DaoUtils.getVideoCollectionManager().query(VideoInfoEntity::class.java, VideoInfoEntityDao.Properties.IsCollection.eq(1))
            videoInfoList?.let {
                collectionVideoListData.postValue(it)
            }
            hideLoading()
        }
    }

    fun loadPlayHistoryList() {
        showLoading()
        launch {
            // Play history shares the collection table and selects rows by IsPlay = 1 instead of
            // IsCollection.
            val videoInfoList = DaoUtils.getVideoCollectionManager().query(VideoInfoEntity::class.java, VideoInfoEntityDao.Properties.IsPlay.eq(1))
            videoInfoList?.let {
                playHistoryVideoListData.postValue(it)
            }
            hideLoading()
        }
    }

    fun addPlayHistory(videoInfoEntity: VideoInfoEntity) {
        launch {
            // The whole entity is written, so whatever isCollection value this object carries is
            // stored with the play flag. No LiveData is posted.
            videoInfoEntity.isPlay = 1
            DaoUtils.getVideoCollectionManager().insertOrReplace(videoInfoEntity)
        }
    }


}
