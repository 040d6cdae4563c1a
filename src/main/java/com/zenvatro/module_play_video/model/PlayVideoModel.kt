/*
 * Backs video playback screens. It fetches video lists and play addresses through VideoPlayList
 * callbacks, and it reads and writes VideoInfoEntity rows through DaoUtils. Each result goes to
 * its own LiveData field. Collection and history use the same entity and manager and are told
 * apart by the isCollection and isPlay flags, so cancelling a collection checks history before
 * deleting.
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
import com.jtkj.common.mvvm.videoapi.VideoPlayList
import com.jtkj.common.mvvm.viewmodel.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Every launch below uses this delegated scope on Dispatchers.IO, so DAO calls run off the main
 * thread; the SupervisorJob lets one failing launch leave its siblings running.
 */
class PlayVideoModel : BaseViewModel(), CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.IO) {

    /**
     * Within this class these fields are written only with postValue, which works from IO threads
     * and from callbacks alike.
     */
    val videoListData = MutableLiveData<List<VideoInfoEntity>>()
    val recommendVideoListData = MutableLiveData<List<VideoInfoEntity>>()
    val videoUrlData = MutableLiveData<String>()
    val collectionStatusData = MutableLiveData<Boolean>()
    val collectionCheckStatusData = MutableLiveData<Boolean>()
    val collectionVideoListData = MutableLiveData<List<VideoInfoEntity>>()
    val playHistoryVideoListData = MutableLiveData<List<VideoInfoEntity>>()


    /**
     * 请求视频列表
     */
    fun loadVideoList(owner: LifecycleOwner, pid: String, pageSize: Int) {
        // onHandlerStart shows the loading text before the request, and either outcome hides it. A
        // null response or null search_lists posts nothing, so observers keep the previous list.
        VideoPlayList.getVideoList(owner, pid, pageSize, object : BaseCallBackListener<VideoResponseListEntity> {
            override fun onSuccess(data: VideoResponseListEntity?) {
                hideLoading()
                data?.let {
                    val search_lists = it.search_lists
                    if (null != search_lists) {
                        // The list handed to RandomUtils.createRandom is the one that is posted;
                        // the return value of that call is ignored.
                        RandomUtils.createRandom(search_lists)
                        videoListData.postValue(search_lists)
                    }
                }
            }

            override fun onFailed(error: String) {
                showToast(error)
                hideLoading()
            }

            override fun onHandlerStart() {
                showLoading("视频获取中...")
            }
        })
    }


    /**
     * 请求推荐视频列表
     */
    fun loadRecommendVideoList(owner: LifecycleOwner, pid: String, pageSize: Int) {
        // Same flow as loadVideoList, but it posts to recommendVideoListData, so the two lists can
        // come from different pid values and be observed separately.
        VideoPlayList.getVideoList(owner, pid, pageSize, object : BaseCallBackListener<VideoResponseListEntity> {
            override fun onSuccess(data: VideoResponseListEntity?) {
                hideLoading()
                data?.let {
                    val search_lists = it.search_lists
                    if (null != search_lists) {
                        RandomUtils.createRandom(search_lists)
                        recommendVideoListData.postValue(search_lists)
                    }
                }
            }

            override fun onFailed(error: String) {
                showToast(error)
                hideLoading()
            }

            override fun onHandlerStart() {
                showLoading("视频获取中...")
            }
        })
    }


    /**
     * 获取播放地址
     */
    fun getVideoRealUrl(owner: LifecycleOwner, vid: String) {
        // Unlike the list loaders, a failure here also calls finishActivity after the toast. A
        // null address on success hides loading but posts nothing.
        VideoPlayList.getRealVideoPath(owner, vid, object : BaseCallBackListener<String?> {
            override fun onSuccess(data: String?) {
                hideLoading()
                data?.let {
                    videoUrlData.postValue(it)
                }
            }

            override fun onFailed(error: String) {
                hideLoading()
                showToast(error)
                finishActivity()
            }

            override fun onHandlerStart() {
                showLoading()
            }
        })
    }


    /**
     * 收藏视频
     */
    fun collectionVideo(videoInfoEntity: VideoInfoEntity) {
        launch {
            // The flag is set on the caller's own object inside the coroutine, and true is posted
            // only after insertOrReplace returns.
            videoInfoEntity.isCollection = 1
            DaoUtils.getVideoCollectionManager().insertOrReplace(videoInfoEntity)
            collectionStatusData.postValue(true)
        }
    }

    /**
     * 取消视频收藏
     */
    fun cancelCollectionVideo(videoInfoEntity: VideoInfoEntity) {
        launch {
            // A row that is also in play history keeps its isPlay entry and only clears
            // isCollection; otherwise the stored row is removed.
            val stored = DaoUtils.getVideoCollectionManager().query(VideoInfoEntity::class.java, VideoInfoEntityDao.Properties.Vid.eq(videoInfoEntity.vid))
            // Example: the stored row has isPlay 1 while the argument has isPlay 0. The first test
            // passes, so the row is rewritten with isCollection 0 and isPlay 1 instead of being
            // deleted. A null query result with isPlay 0 leads to delete.
            if (stored?.any { it.isPlay == 1 } == true || videoInfoEntity.isPlay == 1) {
                videoInfoEntity.isCollection = 0
                videoInfoEntity.isPlay = 1
                DaoUtils.getVideoCollectionManager().insertOrReplace(videoInfoEntity)
            } else {
                DaoUtils.getVideoCollectionManager().delete(videoInfoEntity)
            }
            // false is posted from both branches once the write or delete returns.
            collectionStatusData.postValue(false)
        }
    }


    /**
     * 检测当前视频是否收藏
     */
    fun checkVideoIsCollection(videoInfoEntity: VideoInfoEntity) {
        launch {
            val vid = videoInfoEntity.vid
            // 查询数据库
            val voidEntity = DaoUtils.getVideoCollectionManager().query(VideoInfoEntity::class.java, VideoInfoEntityDao.Properties.Vid.eq(vid))
            // Matches on vid and then isCollection. A null result or no collected row posts false.
            if (null != voidEntity && voidEntity.any { it.isCollection == 1 }) {
                collectionCheckStatusData.postValue(true)
            } else {
                collectionCheckStatusData.postValue(false)
            }
        }
    }

    /**
     * 获取收藏列表
     */
    fun loadCollectionList() {
        // showLoading runs on the caller's thread before the launch. hideLoading follows the query
        // even when it returns null, which leaves the previous list in place.
        showLoading()
        launch {
            // Rows whose isCollection was cleared on cancel are left out, even though they stay
            // stored for history.
            val list = DaoUtils.getVideoCollectionManager().query(VideoInfoEntity::class.java, VideoInfoEntityDao.Properties.IsCollection.eq(1))
            if (null != list) {
                collectionVideoListData.postValue(list)
            }
            hideLoading()
        }
    }

    /**
     * 获取播放历史列表
     */
    fun loadPlayHistoryList() {
        showLoading()
        launch {
            // Filters on isPlay alone, so rows that are also collected appear here too.
            val list = DaoUtils.getVideoCollectionManager().query(VideoInfoEntity::class.java, VideoInfoEntityDao.Properties.IsPlay.eq(1))
            if (null != list) {
                playHistoryVideoListData.postValue(list)
            }
            hideLoading()
        }
    }

    /**
     * 增加历史记录
     */
    fun addPlayHistory(videoInfoEntity: VideoInfoEntity) {
        launch {
            // Nothing is posted after this write, so no observer is told that history was saved.
            videoInfoEntity.isPlay = 1
            DaoUtils.getVideoCollectionManager().insertOrReplace(videoInfoEntity)
        }
    }


}
