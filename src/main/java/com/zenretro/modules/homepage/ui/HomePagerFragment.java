/*
 * Home screen fragment that checks the login state, asks the presenter for home-page, news and
 * lipei data, and draws each answer into fixed slots. It first redirects to login when the
 * presenter reports no login. It then loads data lazily and again on pull-to-refresh. The
 * presenter calls back into the show methods, which fill the views and keep the lists and ids that
 * the click handlers later read. Before the first delivery these are null, and startJump returns
 * early on a null list. showBannerData also sets up a muted-to-half-volume video whose play state,
 * held in isStop, is toggled by taps and paused or resumed by the fragment's visibility and
 * lifecycle callbacks.
 */
package com.zenretro.modules.homepage.ui;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenretro.R;
import com.zenretro.base.AgentWeb.WebActivity;
import com.zenretro.base.fragment.BaseFragment;
import com.zenretro.bean.HomeData;
import com.zenretro.modules.homepage.banner.BannerGlideImageLoader;
import com.zenretro.modules.homepage.contract.HomePagerContract;
import com.zenretro.modules.homepage.presenter.HomePagerPresenter;
import com.zenretro.modules.news.NewsActivity;
import com.zenretro.modules.news.model.NewsModel;
import com.zenretro.modules.personal.ui.TeamActivity;
import com.zenretro.modules.renewal.RenewalActivity;
import com.zenretro.utils.CommonUtils;
import com.zenretro.utils.GlideImageLoader;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页Fragment
 */
public class HomePagerFragment extends BaseFragment<HomePagerPresenter> implements HomePagerContract.View {

    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.head_banner)
    Banner mBanner;
    @BindView(R.id.home_hot_one)
    ImageView mHotImageView1;
    @BindView(R.id.home_hot_two)
    ImageView mHotImageView2;
    @BindView(R.id.home_hot_three)
    ImageView mHotImageView3;
    @BindView(R.id.home_hot_four)
    ImageView mHotImageView4;
    @BindView(R.id.home_rec_one)
    ImageView mRecImageView1;
    @BindView(R.id.home_rec_two)
    ImageView mRecImageView2;
    @BindView(R.id.home_rec_three)
    ImageView mRecImageView3;
    @BindView(R.id.center_banner)
    Banner centerBanner;
    @BindView(R.id.iv1_home_menu)
    ImageView iv1HomeMenu;
    @BindView(R.id.iv2_home_menu)
    ImageView iv2HomeMenu;
    @BindView(R.id.iv3_home_menu)
    ImageView iv3HomeMenu;
    @BindView(R.id.iv4_home_menu)
    ImageView iv4HomeMenu;
    @BindView(R.id.iv5_home_menu)
    ImageView iv5HomeMenu;
    @BindView(R.id.iv6_home_menu)
    ImageView iv6HomeMenu;

    private static final String TAG = "HomePagerFragment";

    /**
     * The latest lists delivered by the presenter. The click handlers index into these, so they
     * must hold the same order as the images drawn into the slots.
     */
    private List<HomeData> hotList, recList, bannerList, centerBannerList;
    private List<String> bannerImageList;
    private ArrayList<String> centerbannerImageList;
    private AlertDialog mDialog;

    /**
     * Takes no arguments and fills no Bundle, so all data comes from the presenter after the view
     * exists.
     */
    public static HomePagerFragment newInstance() {
        return new HomePagerFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_pager;
    }

    @Override
    protected void initView() {
        // Runs before the lazy load, so a logged-out user is sent to login before any data request
        // is made from initLazyView.
        checkLoginStatus();
        // Only pull-to-refresh is used; the layout has no paging, so load-more stays off.
        mRefreshLayout.setEnableLoadMore(false);
    }
    @BindView(R.id.new_img_1)
    ImageView newImg1;
    @BindView(R.id.news_title_1)
    TextView newsTitle1;
    @BindView(R.id.news_up_avatar_1)
    ImageView newsUpAvatar1;
    @BindView(R.id.news_up_name_1)
    TextView newsUpName1;
    @BindView(R.id.news_up_l_1)
    ImageView newsUpL1;
    @BindView(R.id.news_see_1)
    ImageView newsSee1;
    @BindView(R.id.news_see_n1)
    TextView newsSeeN1;
    @BindView(R.id.new_img_2)
    ImageView newImg2;
    @BindView(R.id.news_title_2)
    TextView newsTitle2;
    @BindView(R.id.news_up_avatar_2)
    ImageView newsUpAvatar2;
    @BindView(R.id.news_up_name_2)
    TextView newsUpName2;
    @BindView(R.id.news_up_l_2)
    ImageView newsUpL2;
    @BindView(R.id.news_see_2)
    ImageView newsSee2;
    @BindView(R.id.news_see_n2)
    TextView newsSeeN2;
    @BindView(R.id.new_img_3)
    ImageView newImg3;
    @BindView(R.id.news_title_3)
    TextView newsTitle3;
    @BindView(R.id.news_up_avatar_3)
    ImageView newsUpAvatar3;
    @BindView(R.id.news_up_name_3)
    TextView newsUpName3;
    @BindView(R.id.news_up_l_3)
    ImageView newsUpL3;
    @BindView(R.id.news_see_3)
    ImageView newsSee3;
    @BindView(R.id.news_see_n3)
    TextView newsSeeN3;
    @BindView(R.id.new1)
    LinearLayout new1;
    @BindView(R.id.new2)
    LinearLayout new2;
    @BindView(R.id.new3)
    LinearLayout new3;
    @BindView(R.id.news_more_btn)
    LinearLayout newsMoreBtn;

    /**
     * Ids of the news rows currently shown, set by showNewsData and read by onViewClicked(View) to
     * build the detail URL. A row whose slot was hidden keeps its older id, but a GONE row
     * receives no clicks.
     */
    private String newsId1, newsId2, newsId3;
    @BindView(R.id.lipei_img_1)
    ImageView lipeiImg1;
    @BindView(R.id.lipei_title_1)
    TextView lipeiTitle1;
    @BindView(R.id.lipei_up_avatar_1)
    ImageView lipeiUpAvatar1;
    @BindView(R.id.lipei_up_name_1)
    TextView lipeiUpName1;
    @BindView(R.id.lipei_up_l_1)
    ImageView lipeiUpL1;
    @BindView(R.id.lipei_see_1)
    ImageView lipeiSee1;
    @BindView(R.id.lipei_see_n1)
    TextView lipeiSeeN1;
    @BindView(R.id.lipei1)
    LinearLayout lipei1;
    @BindView(R.id.lipei_img_2)
    ImageView lipeiImg2;
    @BindView(R.id.lipei_title_2)
    TextView lipeiTitle2;
    @BindView(R.id.lipei_up_avatar_2)
    ImageView lipeiUpAvatar2;
    @BindView(R.id.lipei_up_name_2)
    TextView lipeiUpName2;
    @BindView(R.id.lipei_up_l_2)
    ImageView lipeiUpL2;
    @BindView(R.id.lipei_see_2)
    ImageView lipeiSee2;
    @BindView(R.id.lipei_see_n2)
    TextView lipeiSeeN2;
    @BindView(R.id.lipei2)
    LinearLayout lipei2;
    @BindView(R.id.lipei_img_3)
    ImageView lipeiImg3;
    @BindView(R.id.lipei_title_3)
    TextView lipeiTitle3;
    @BindView(R.id.lipei_up_avatar_3)
    ImageView lipeiUpAvatar3;
    @BindView(R.id.lipei_up_name_3)
    TextView lipeiUpName3;
    @BindView(R.id.lipei_up_l_3)
    ImageView lipeiUpL3;
    @BindView(R.id.lipei_see_3)
    ImageView lipeiSee3;
    @BindView(R.id.lipei_see_n3)
    TextView lipeiSeeN3;
    @BindView(R.id.lipei3)
    LinearLayout lipei3;
    @BindView(R.id.lipei_more_btn)
    LinearLayout lipeiMoreBtn;
    /**
     * Ids of the lipei rows, kept the same way as the news ids by showLipeiData.
     */
    private String lipeiId1, lipeiId2, lipeiId3;
    @Override
    protected void initLazyView() {
        initRefreshLayout();
        // The first load passes true, pull-to-refresh passes false and onHiddenChanged passes
        // true. Code that depends on the flag should keep this split.
        presenter.loadHomePage(true);
        presenter.getNewsData();
        presenter.getLiPeiData();
    }

    /**
     * 查看用户是否登录
     */
    private void checkLoginStatus() {
        // When the presenter reports no login, the login screen opens and the host activity is
        // finished, so this fragment does not keep running under a closed screen.
        if (!presenter.getLoginStatus()) {
            CommonUtils.startLoginActivity(getContext());
            ActivityUtils.finishActivity(activity);
        }
    }

    private void initRefreshLayout() {
        // Pull-to-refresh reloads the home page, the news and the lipei section.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            presenter.loadHomePage(false);
            presenter.getNewsData();
            presenter.getLiPeiData();
            // finishRefresh runs right after the requests are issued, not when their results
            // arrive, so the spinner closes before the new data is drawn.
            refreshLayout.finishRefresh();

        });
    }




    @OnClick(R.id.home_hot_one)
    public void hotOneClick() {
        // Each hot slot passes its fixed index, so the fourth image maps to hotList index 3. This
        // relies on showInsuranceHot drawing index i into slot i+1.
        startJump(hotList, 0);
    }

    @OnClick(R.id.home_hot_two)
    public void hotTwoClick() {
        startJump(hotList, 1);
    }

    @OnClick(R.id.home_hot_three)
    public void hotThreeClick() {
        startJump(hotList, 2);
    }

    @OnClick(R.id.home_hot_four)
    public void hotFourClick() {
        startJump(hotList, 3);
    }

    @OnClick(R.id.home_rec_one)
    public void recOneClick() {
        // The rec slots use indexes 0 to 2. A slot whose entry is missing is GONE, so it cannot be
        // clicked with an index beyond the list.
        startJump(recList, 0);
    }

    @OnClick(R.id.home_rec_two)
    public void recTwoClick() {
        startJump(recList, 1);
    }

    @OnClick(R.id.home_rec_three)
    public void recThreeClick() {
        startJump(recList, 2);
    }
    @OnClick(R.id.news_more_btn)
    public void onViewClicked() {

        Intent intent = new Intent(activity, NewsActivity.class);
        startActivity(intent);

    }
    @OnClick(R.id.lipei_more_btn)
    public void onViewClicked_lipei() {

        // The same NewsActivity as the news button; the boolean extra LIPEI is the only difference
        // between the two entry points.
        Intent intent = new Intent(activity, NewsActivity.class);
        intent.putExtra("LIPEI", true);
        startActivity(intent);

    }

    /**
     * 展示热门数据
     *
     * @param hotList 热门数据
     */
    @Override
    public void showInsuranceHot(List<HomeData> hotList) {
        // The list must hold at least four entries: get(3) on a shorter list throws
        // IndexOutOfBoundsException. A null entry leaves that slot's previous image in place.
        this.hotList = hotList;
        if (hotList.get(0) != null) {
            Glide.with(this)
                    .load(hotList.get(0).getImgPath())
                    .into(mHotImageView1);
        }

        if (hotList.get(1) != null) {
            Glide.with(this)
                    .load(hotList.get(1).getImgPath())
                    .into(mHotImageView2);
        }

        if (hotList.get(2) != null) {
            Glide.with(this)
                    .load(hotList.get(2).getImgPath())
                    .into(mHotImageView3);
        }

        if (hotList.get(3) != null) {
            Glide.with(this)
                    .load(hotList.get(3).getImgPath())
                    .into(mHotImageView4);
        }
    }

    /**
     * 展示推荐数据
     *
     * @param recList 推荐数据
     */
    @Override
    public void showInsuranceRec(List<HomeData> recList) {
        // Unlike the hot slots, each rec slot checks the size first, so short lists are accepted.
        // For example, a two-entry list shows slots 1 and 2 and hides slot 3.
        this.recList = recList;
        if (recList.size()!=0 && recList.get(0) != null) {
            mRecImageView1.setVisibility(View.VISIBLE);
            Glide.with(this)
                    .load(recList.get(0).getImgPath())
                    .into(mRecImageView1);
        }else{
            mRecImageView1.setVisibility(View.GONE);
        }

        if (recList.size()>1 && recList.get(1) != null) {
            mRecImageView2.setVisibility(View.VISIBLE);
            Glide.with(this)
                    .load(recList.get(1).getImgPath())
                    .into(mRecImageView2);
        }else{
            mRecImageView2.setVisibility(View.GONE);
        }

        // The third slot is filled when the list has at least three entries. A slot that fails
        // its check is set to GONE here and shown again when a later list fills it.
        if (recList.size()>2 && recList.get(2) != null) {
            mRecImageView3.setVisibility(View.VISIBLE);
            Glide.with(this)
                    .load(recList.get(2).getImgPath())
                    .into(mRecImageView3);
        }else{
            mRecImageView3.setVisibility(View.GONE);
        }
    }

    @Override
    public void showNewsData(List<NewsModel> lists) {
        // The branch depends only on the size. Three or more entries show the first three rows and
        // ignore the rest, so a list of five draws indexes 0, 1 and 2. Rows past the size are
        // hidden.
        if (lists.size() == 0) {
            new1.setVisibility(View.GONE);
            new2.setVisibility(View.GONE);
            new3.setVisibility(View.GONE);
        } else if (lists.size() == 1) {
            new1.setVisibility(View.VISIBLE);
            new2.setVisibility(View.GONE);
            new3.setVisibility(View.GONE);
            GlideImageLoader.load(getContext(), lists.get(0).getShareImg(), newImg1);
            newsTitle1.setText(lists.get(0).getTitle());
            newsUpName1.setText(lists.get(0).getAuthor());
            // The read count is converted with String.valueOf before setText, because setText with
            // an int would be taken as a resource id.
            newsSeeN1.setText(String.valueOf(lists.get(0).getReadNum()));
            newsId1 = String.valueOf(lists.get(0).getId());
        } else if (lists.size() == 2) {
            new1.setVisibility(View.VISIBLE);
            new2.setVisibility(View.VISIBLE);
            new3.setVisibility(View.GONE);
            GlideImageLoader.load(getContext(), lists.get(0).getShareImg(), newImg1);
            newsTitle1.setText(lists.get(0).getTitle());
            newsUpName1.setText(lists.get(0).getAuthor());
            newsSeeN1.setText(String.valueOf(lists.get(0).getReadNum()));
            GlideImageLoader.load(getContext(), lists.get(1).getShareImg(), newImg2);
            newsTitle2.setText(lists.get(1).getTitle());
            newsUpName2.setText(lists.get(1).getAuthor());
            newsSeeN2.setText(String.valueOf(lists.get(1).getReadNum()));
            newsId1 = String.valueOf(lists.get(0).getId());
            newsId2 = String.valueOf(lists.get(1).getId());
        } else {
            // This branch covers every size of three or more.
            new1.setVisibility(View.VISIBLE);
            new2.setVisibility(View.VISIBLE);
            new3.setVisibility(View.VISIBLE);
            GlideImageLoader.load(getContext(), lists.get(0).getShareImg(), newImg1);
            newsTitle1.setText(lists.get(0).getTitle());
            newsUpName1.setText(lists.get(0).getAuthor());
            newsSeeN1.setText(String.valueOf(lists.get(0).getReadNum()));
            GlideImageLoader.load(getContext(), lists.get(1).getShareImg(), newImg2);
            newsTitle2.setText(lists.get(1).getTitle());
            newsUpName2.setText(lists.get(1).getAuthor());
            newsSeeN2.setText(String.valueOf(lists.get(1).getReadNum()));
            GlideImageLoader.load(getContext(), lists.get(2).getShareImg(), newImg3);
            newsTitle3.setText(lists.get(2).getTitle());
            newsUpName3.setText(lists.get(2).getAuthor());
            newsSeeN3.setText(String.valueOf(lists.get(2).getReadNum()));
            newsId1 = String.valueOf(lists.get(0).getId());
            newsId2 = String.valueOf(lists.get(1).getId());
            newsId3 = String.valueOf(lists.get(2).getId());
        }
    }

    @Override
    public void showLipeiData(List<NewsModel> lists) {
        // Mirrors showNewsData slot for slot, writing into the lipei rows and the lipeiId fields
        // instead.
        if (lists.size() == 0) {
            lipei1.setVisibility(View.GONE);
            lipei2.setVisibility(View.GONE);
            lipei3.setVisibility(View.GONE);
        } else if (lists.size() == 1) {
            lipei1.setVisibility(View.VISIBLE);
            lipei2.setVisibility(View.GONE);
            lipei3.setVisibility(View.GONE);
            GlideImageLoader.load(getContext(), lists.get(0).getShareImg(), lipeiImg1);
            lipeiTitle1.setText(lists.get(0).getTitle());
            lipeiUpName1.setText(lists.get(0).getAuthor());
            lipeiSeeN1.setText(String.valueOf(lists.get(0).getReadNum()));
            lipeiId1 = String.valueOf(lists.get(0).getId());
        } else if (lists.size() == 2) {
            lipei1.setVisibility(View.VISIBLE);
            lipei2.setVisibility(View.VISIBLE);
            lipei3.setVisibility(View.GONE);
            GlideImageLoader.load(getContext(), lists.get(0).getShareImg(), lipeiImg1);
            lipeiTitle1.setText(lists.get(0).getTitle());
            lipeiUpName1.setText(lists.get(0).getAuthor());
            lipeiSeeN1.setText(String.valueOf(lists.get(0).getReadNum()));
            GlideImageLoader.load(getContext(), lists.get(1).getShareImg(), lipeiImg2);
            lipeiTitle2.setText(lists.get(1).getTitle());
            lipeiUpName2.setText(lists.get(1).getAuthor());
            lipeiSeeN2.setText(String.valueOf(lists.get(1).getReadNum()));
            lipeiId1 = String.valueOf(lists.get(0).getId());
            lipeiId2 = String.valueOf(lists.get(1).getId());
        } else {
            lipei1.setVisibility(View.VISIBLE);
            lipei2.setVisibility(View.VISIBLE);
            lipei3.setVisibility(View.VISIBLE);
            GlideImageLoader.load(getContext(), lists.get(0).getShareImg(), lipeiImg1);
            lipeiTitle1.setText(lists.get(0).getTitle());
            lipeiUpName1.setText(lists.get(0).getAuthor());
            lipeiSeeN1.setText(String.valueOf(lists.get(0).getReadNum()));
            GlideImageLoader.load(getContext(), lists.get(1).getShareImg(), lipeiImg2);
            lipeiTitle2.setText(lists.get(1).getTitle());
            lipeiUpName2.setText(lists.get(1).getAuthor());
            lipeiSeeN2.setText(String.valueOf(lists.get(1).getReadNum()));
            GlideImageLoader.load(getContext(), lists.get(2).getShareImg(), lipeiImg3);
            lipeiTitle3.setText(lists.get(2).getTitle());
            lipeiUpName3.setText(lists.get(2).getAuthor());
            lipeiSeeN3.setText(String.valueOf(lists.get(2).getReadNum()));
            lipeiId1 = String.valueOf(lists.get(0).getId());
            lipeiId2 = String.valueOf(lists.get(1).getId());
            lipeiId3 = String.valueOf(lists.get(2).getId());
        }
    }

    /**
     * 展示Banner数据
     *
     * @param bannerList Banner数据
     */
    @Override
    public void showBannerData(List<HomeData> bannerList) {

        // A fresh image list is built on each call, so a refresh replaces the banner pages instead
        // of appending to them.
        bannerImageList = new ArrayList<>();
        this.bannerList = bannerList;
        for (HomeData data : bannerList) {
            // The image order follows bannerList, so banner page position n is the same index into
            // bannerList that startJump receives.
            bannerImageList.add(data.getImgPath());
        }

        mBanner.setBannerStyle(1);
        mBanner.setImageLoader(new BannerGlideImageLoader());
        mBanner.setImages(bannerImageList);
        mBanner.setBannerAnimation(Transformer.Default);
        mBanner.isAutoPlay(true);
        // Pages advance every 2500 milliseconds, the same delay the center banner uses.
        mBanner.setDelayTime(2500);
        mBanner.setIndicatorGravity(6);
        // The lambda reads the field this.bannerList at click time, so after a refresh a click
        // resolves against the newest list.
        mBanner.setOnBannerListener(position -> startJump(this.bannerList, position));


        // start applies the settings made above, so every setter must run before this call.
        mBanner.start();

        // The video is set up from here, so videoView stays null until the first banner delivery.
        // Each later delivery, including a refresh, sets the listeners and the URI again.
        initVideoView();

}
    private ProgressBar progressBar;
    public VideoView videoView;
    public ImageView videoStop;
    /**
     * True means the video is paused or not yet started. The tap handlers read it to decide
     * whether to play or pause, and onPrepared and onResume clear it.
     */
    public boolean isStop = true;
    public void initVideoView(){

        // getView is used instead of ButterKnife, so this needs the fragment's view to exist. The
        // video views are looked up on each call.
        progressBar = getView().findViewById(R.id.progressBar);
        videoView = (VideoView) getView().findViewById(R.id.videoView);
        videoStop = (ImageView) getView().findViewById(R.id.video_stop);

        videoStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the stop image toggles playback. Playing hides the image, and pausing
                // shows it again as a play cue.
                if (isStop){
                    videoStop.setVisibility(View.INVISIBLE);
                    isStop = false;
                    videoView.start();
                }else{
                    isStop = true;
                    videoStop.setVisibility(View.VISIBLE);
                    videoView.pause();
                }
            }
        });
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // start replays the finished video from the beginning, and setLooping makes later
                // playback repeat on its own.
                mp.start();
                mp.setLooping(true);
            }
        });
        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                // Returning false marks the error as not handled here, so the default VideoView
                // error handling runs.
                return false;
            }
        });
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Preparation is complete, so the loading spinner is hidden and playback begins at
                // half volume on both channels.
                progressBar.setVisibility(View.GONE);
                mp.setVolume(0.5f,0.5f);
                videoView.start();
                videoStop.setVisibility(View.INVISIBLE);
                isStop = false;
            }
        });

        videoView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (isStop){
                    videoStop.setVisibility(View.INVISIBLE);
                    videoView.start();
                    isStop = false;
                }else{
                    videoStop.setVisibility(View.VISIBLE);
                    videoView.pause();
                    isStop = true;
                }
                // Returning false leaves the touch event unconsumed, so the VideoView's own touch
                // handling still runs after the toggle.
                return false;
            }
        });
        Uri uri=Uri.parse("https://cdn.company.example/common/banner-videoo.mp4");
        // Setting the URI starts asynchronous preparation. onPrepared above then hides the
        // progress bar and marks the video as playing.
        videoView.setVideoURI(uri);
        videoView.start();
    }


    /**
     * 展示中间Banner数据
     *
     * @param centerBannerList Banner数据
     */

    @Override
    public void showCenterBanner(List<HomeData> centerBannerList) {
        // An empty or null list hides the center banner. For a non-null list the rest of the
        // method still rebuilds its image list from centerBannerList.
        if (centerBannerList!=null && centerBannerList.size()>0){
            centerBanner.setVisibility(View.VISIBLE);
        }else{
            centerBanner.setVisibility(View.GONE);
            if (centerBannerList == null) return;
        }
        // A non-null empty list reaches this point, so the banner is rebuilt with no images while
        // it stays GONE.
        centerbannerImageList = new ArrayList<>();
        this.centerBannerList = centerBannerList;
        for (HomeData data : centerBannerList) {
            centerbannerImageList.add(data.getImgPath());
        }

        centerBanner.setBannerStyle(1);
        centerBanner.setImageLoader(new BannerGlideImageLoader());
        centerBanner.setImages(centerbannerImageList);
        centerBanner.setBannerAnimation(Transformer.Default);
        centerBanner.isAutoPlay(true);
        centerBanner.setDelayTime(2500);
        centerBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                    // The click reads the field through HomePagerFragment.this, so it uses the
                    // latest list. Only getJumpH5 is used here, not the type rules in startJump.
                    String url = HomePagerFragment.this.centerBannerList.get(position).getJumpH5();
                    // Entries with an empty or null link are ignored, so the tap does nothing.
                    if (!TextUtils.isEmpty(url)) {
                        Intent intent = new Intent(activity, WebActivity.class);
                        intent.putExtra("url", url);
                        startActivity(intent);
                    }
            }
        });
        centerBanner.start();
    }

    /**
     * 展示保险菜单数据
     *
     * @param menuItems 保险菜单数据
     */

    @Override
    public void showInsuranceMenu(List<HomeData> menuItems) {

        // The list must hold at least six entries, one per menu icon, or get throws
        // IndexOutOfBoundsException. A null entry keeps that icon's current image.
        if (menuItems.get(0) != null) {
            Glide.with(this)
                    .load(menuItems.get(0).getImgPath())
                    .into(iv1HomeMenu);
        }

        if (menuItems.get(1) != null) {
            Glide.with(this)
                    .load(menuItems.get(1).getImgPath())
                    .into(iv2HomeMenu);
        }

        if (menuItems.get(2) != null) {
            Glide.with(this)
                    .load(menuItems.get(2).getImgPath())
                    .into(iv3HomeMenu);
        }

        if (menuItems.get(3) != null) {
            Glide.with(this)
                    .load(menuItems.get(3).getImgPath())
                    .into(iv4HomeMenu);
        }

        if (menuItems.get(4) != null) {
            Glide.with(this)
                    .load(menuItems.get(4).getImgPath())
                    .into(iv5HomeMenu);
        }

        if (menuItems.get(5) != null) {
            Glide.with(this)
                    .load(menuItems.get(5).getImgPath())
                    .into(iv6HomeMenu);
        }

    }

    /**
     * 跳转活动
     *
     * @param item     数据集合
     * @param position 位置
     */
    private void startJump(List<HomeData> item, Integer position) {
        // Guards clicks that arrive before the presenter has delivered the list.
        if (item == null) return;
        // The same user-status gate used by centerTeamClick; when it returns false nothing is
        // opened.
        if (!CommonUtils.isActivity(activity, presenter.getUserStatus())) return;

        // Type 0 opens nothing. Of the other types, only 1, 2 and 4 start WebActivity: 1 builds a
        // product page from getTypeId plus the login account, 2 opens getJumpH5 as given, and 4
        // builds a news page from getId.
        if (item.get(position).getType() != 0) {
            Intent intent = new Intent(activity, WebActivity.class);
            if (item.get(position).getType() == 1) {
                intent.putExtra("title", "产品详情");
                intent.putExtra("goodsName", item.get(position).getName());
                // The account is appended as the workNum query value, so the page is loaded for
                // the current login.
                intent.putExtra("url", "https://app.h5.company.example/product/detail/" + item.get(position).getTypeId() + "?workNum=" + mDataManager.getLoginAccount());
                startActivity(intent);
            } else if (item.get(position).getType() == 2) {
                intent.putExtra("url", item.get(position).getJumpH5());
                startActivity(intent);
            } else if (item.get(position).getType() == 3) {

            } else if (item.get(position).getType() == 4) {
                intent.putExtra("title", "资讯详情");
                intent.putExtra("url", "https://app.h5.company.example/news/detail/" + item.get(position).getId());
                startActivity(intent);
            }
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Binding happens on the view returned by the base class, so every @BindView and @OnClick
        // here depends on super.onCreateView returning the inflated layout.
        butterKnifeUnbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void initImmersionBar() {
    }

    Unbinder unbinder;
    Unbinder butterKnifeUnbinder;
    @Override
    public void onDestroyView(){
        super.onDestroyView();
        // Unbinding after super releases the view references bound in onCreateView. The next
        // onCreateView binds them again.
        butterKnifeUnbinder.unbind();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Reloads only when the fragment becomes visible and needRefresh from the base class is
        // set. Hiding the fragment triggers nothing.
        if (!hidden && needRefresh) {
            presenter.loadHomePage(true);
            presenter.getNewsData();
        }
        super.onHiddenChanged(hidden);
    }

    /**
     * 中间图标点击
     */

    @OnClick(R.id.center_pa_lay)
    public void centerPAClick() {
        startActivity(new Intent(activity, RenewalActivity.class));
    }

    @OnClick(R.id.center_yg_lay)
    public void centerYGClick() {
        Intent intent = new Intent(activity, WebActivity.class);
        intent.putExtra("title", "多元产品");
        intent.putExtra("url", "https://app.h5.company.example/product/mult-list");
        startActivity(intent);
    }

    @OnClick(R.id.icbc_ssm_lay)
    public void centerCommissionClick() {
        startActivity(new Intent(activity, ICBCSsmActivity.class));
    }

    @OnClick(R.id.direct_recommend_lay)
    public void directRecommendClick() {
        startActivity(new Intent(getContext(), DirectRecommendActivity.class));
    }

    @OnClick(R.id.center_rec_lay)
    public void centerRecClick() {
        startActivity(new Intent(getContext(), PopularizeQrActivity.class));
    }

    @OnClick(R.id.center_team_lay)
    public void centerTeamClick() {
        // The team screen opens only when the shared user-status check passes.
        if (!CommonUtils.isActivity(activity, presenter.getUserStatus())) return;
        startActivity(new Intent(activity, TeamActivity.class));
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Video control is skipped while videoView is null, that is before showBannerData has run
        // initVideoView.
        if (isVisibleToUser) {
            // Fragment 显示
            if (videoView != null) {
                // Becoming visible resumes the video but does not clear isStop, unlike onResume.
                videoView.start();
                videoStop.setVisibility(View.INVISIBLE);
            }
        } else {
            // Fragment 隐藏
            if (videoView != null) {
                videoView.pause();
                videoStop.setVisibility(View.VISIBLE);
            }

        }
    }
    @Override
    public void onPause() {
        super.onPause();
        // Pausing the fragment pauses the video and shows the stop image as a play cue. onStop
        // repeats this.
        if (videoView != null) {
            // Fragment 隐藏
                videoView.pause();
                videoStop.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        if (videoView != null) {
            // Fragment 显示
                videoView.start();
                videoStop.setVisibility(View.INVISIBLE);
                // onResume clears isStop so that the next tap pauses instead of starting the
                // already playing video again.
                isStop = false;
        }
    }


    @Override
    public void onStop() {
        super.onStop();
        if (videoView != null) {
            // Fragment 隐藏
                videoView.pause();
                videoStop.setVisibility(View.VISIBLE);

        }
   }

    @Override
    public boolean immersionBarEnabled() {
        // Turns off the base class's immersion-bar handling for this screen.
        return false;
    }

    @OnClick({R.id.new1, R.id.new2, R.id.new3, R.id.lipei1, R.id.lipei2, R.id.lipei3})
    public void onViewClicked(View view) {
        // Each id in the @OnClick list has its own case, so itemId always receives one of the
        // stored row ids.
        String itemId = "";
        switch (view.getId()) {
            case R.id.new1:
                itemId = newsId1;
                break;
            case R.id.new2:
                itemId = newsId2;
                break;
            case R.id.new3:
                itemId = newsId3;
                break;
            case R.id.lipei1:
                itemId = lipeiId1;
                break;
            case R.id.lipei2:
                itemId = lipeiId2;
                break;
            case R.id.lipei3:
                itemId = lipeiId3;
                break;
        }
        Intent intent = new Intent(activity, WebActivity.class);
        intent.putExtra("title", "资讯详情");
        // style 3 and the title go to WebActivity along with the URL. The URL ends with the row's
        // stored id.
        intent.putExtra("style", 3);
        intent.putExtra("url", "https://app.h5.company.example/news/detail/" + itemId);
        startActivity(intent);
    }

}
