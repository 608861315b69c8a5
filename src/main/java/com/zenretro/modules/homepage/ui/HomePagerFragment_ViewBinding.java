/*
 * Binds the views of a home-page layout to fields on a HomePagerFragment and sends their clicks to
 * the fragment's handler methods. The constructor looks up each view by id in the given root,
 * casts it to the declared type and stores it on the fragment. For clickable views it also keeps
 * its own reference and installs a debounced click listener. unbind() reverses this by nulling
 * every fragment field and then detaching every listener it installed, so it must run after the
 * constructor and may run only once.
 */
package com.zenretro.modules.homepage.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenretro.R;
import com.youth.banner.Banner;

/**
 * Holds the bound fragment plus one View reference per click listener it installed, so unbind()
 * can remove those listeners later without looking the views up again.
 */
public class HomePagerFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() sets it to null and uses that null to
   * refuse a second call.
   */
  private HomePagerFragment target;

  /**
   * Views that carry a listener installed here: 21 of them, each assigned once in the constructor
   * and each cleared and nulled in unbind().
   */
  private View recOneView;
  private View recTwoView;
  private View recThreeView;
  private View hotOneView;
  private View hotTwoView;
  private View hotThreeView;
  private View hotFourView;
  private View newsMoreBtnView;
  private View new1View;
  private View new2View;
  private View new3View;
  private View lipeiMoreBtnView;
  private View lipei1View;
  private View lipei2View;
  private View lipei3View;
  /**
   * The six center views below are bound only for their clicks and are never stored on the
   * fragment, so these fields are the only references this class keeps to them.
   */
  private View centerDirectRecView;
  private View centerRecView;
  private View centerDirectYgView;
  private View centerDirectPaView;
  private View centerTeamView;
  private View centerCommissionView;

  /**
   * Must be called on the main thread with the fragment's inflated root; any missing id or wrong
   * view type throws before the constructor returns, leaving fields assigned up to that point set
   * and no binding object to unbind them.
   */
  @UiThread
  public HomePagerFragment_ViewBinding(final HomePagerFragment target, View source) {
    this.target = target;

    // Reused as a scratch slot for each view that needs both a field cast and a listener, so that
    // view is looked up only once.
    View view;
    // findRequiredViewAsType looks the id up under source and casts it in one step; the quoted
    // text only names the field in the error raised when the view is absent or of another type.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.head_banner, "field 'mBanner'", Banner.class);
    // Looked up untyped first, because the same view both becomes a field and receives a listener,
    // and the description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.home_rec_one, "field 'mRecImageView1' and method 'recOneClick'");
    // castView checks the type against ImageView separately so a mismatch reports the field, not
    // the click method.
    target.mRecImageView1 = Utils.castView(view, R.id.home_rec_one, "field 'mRecImageView1'", ImageView.class);
    // Kept here because unbind() clears the fragment's field before it removes listeners, and it
    // needs this reference to reach the view again.
    recOneView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before they reach doClick. The anonymous
    // class captures the final constructor parameter, not this.target, so nulling the field later
    // does not stop it calling the fragment; only removing the listener does.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.recOneClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_rec_two, "field 'mRecImageView2' and method 'recTwoClick'");
    target.mRecImageView2 = Utils.castView(view, R.id.home_rec_two, "field 'mRecImageView2'", ImageView.class);
    recTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.recTwoClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_rec_three, "field 'mRecImageView3' and method 'recThreeClick'");
    target.mRecImageView3 = Utils.castView(view, R.id.home_rec_three, "field 'mRecImageView3'", ImageView.class);
    recThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.recThreeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_hot_one, "field 'mHotImageView1' and method 'hotOneClick'");
    target.mHotImageView1 = Utils.castView(view, R.id.home_hot_one, "field 'mHotImageView1'", ImageView.class);
    hotOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hotOneClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_hot_two, "field 'mHotImageView2' and method 'hotTwoClick'");
    target.mHotImageView2 = Utils.castView(view, R.id.home_hot_two, "field 'mHotImageView2'", ImageView.class);
    hotTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hotTwoClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_hot_three, "field 'mHotImageView3' and method 'hotThreeClick'");
    target.mHotImageView3 = Utils.castView(view, R.id.home_hot_three, "field 'mHotImageView3'", ImageView.class);
    hotThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hotThreeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_hot_four, "field 'mHotImageView4' and method 'hotFourClick'");
    target.mHotImageView4 = Utils.castView(view, R.id.home_hot_four, "field 'mHotImageView4'", ImageView.class);
    hotFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hotFourClick();
      }
    });
    // The six menu image views are plain fields with no listener, so nothing about them needs
    // undoing in unbind() beyond nulling the field.
    target.iv1HomeMenu = Utils.findRequiredViewAsType(source, R.id.iv1_home_menu, "field 'iv1HomeMenu'", ImageView.class);
    target.iv2HomeMenu = Utils.findRequiredViewAsType(source, R.id.iv2_home_menu, "field 'iv2HomeMenu'", ImageView.class);
    target.iv3HomeMenu = Utils.findRequiredViewAsType(source, R.id.iv3_home_menu, "field 'iv3HomeMenu'", ImageView.class);
    target.iv4HomeMenu = Utils.findRequiredViewAsType(source, R.id.iv4_home_menu, "field 'iv4HomeMenu'", ImageView.class);
    target.iv5HomeMenu = Utils.findRequiredViewAsType(source, R.id.iv5_home_menu, "field 'iv5HomeMenu'", ImageView.class);
    target.iv6HomeMenu = Utils.findRequiredViewAsType(source, R.id.iv6_home_menu, "field 'iv6HomeMenu'", ImageView.class);
    // This button calls the no-argument onViewClicked(), while the news and lipei rows below call
    // the overload that takes the clicked view.
    view = Utils.findRequiredView(source, R.id.news_more_btn, "field 'newsMoreBtn' and method 'onViewClicked'");
    target.newsMoreBtn = Utils.castView(view, R.id.news_more_btn, "field 'newsMoreBtn'", LinearLayout.class);
    newsMoreBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // Each of the three news rows binds the same seven views (title, avatar, name, two images,
    // count text and a picture), differing only in the numeric suffix of id and field.
    target.newsTitle1 = Utils.findRequiredViewAsType(source, R.id.news_title_1, "field 'newsTitle1'", TextView.class);
    target.newsUpAvatar1 = Utils.findRequiredViewAsType(source, R.id.news_up_avatar_1, "field 'newsUpAvatar1'", ImageView.class);
    target.newsUpName1 = Utils.findRequiredViewAsType(source, R.id.news_up_name_1, "field 'newsUpName1'", TextView.class);
    target.newsUpL1 = Utils.findRequiredViewAsType(source, R.id.news_up_l_1, "field 'newsUpL1'", ImageView.class);
    target.newsSee1 = Utils.findRequiredViewAsType(source, R.id.news_see_1, "field 'newsSee1'", ImageView.class);
    target.newsSeeN1 = Utils.findRequiredViewAsType(source, R.id.news_see_n1, "field 'newsSeeN1'", TextView.class);
    target.newImg1 = Utils.findRequiredViewAsType(source, R.id.new_img_1, "field 'newImg1'", ImageView.class);
    target.newsTitle2 = Utils.findRequiredViewAsType(source, R.id.news_title_2, "field 'newsTitle2'", TextView.class);
    target.newsUpAvatar2 = Utils.findRequiredViewAsType(source, R.id.news_up_avatar_2, "field 'newsUpAvatar2'", ImageView.class);
    target.newsUpName2 = Utils.findRequiredViewAsType(source, R.id.news_up_name_2, "field 'newsUpName2'", TextView.class);
    target.newsUpL2 = Utils.findRequiredViewAsType(source, R.id.news_up_l_2, "field 'newsUpL2'", ImageView.class);
    target.newsSee2 = Utils.findRequiredViewAsType(source, R.id.news_see_2, "field 'newsSee2'", ImageView.class);
    target.newsSeeN2 = Utils.findRequiredViewAsType(source, R.id.news_see_n2, "field 'newsSeeN2'", TextView.class);
    target.newImg2 = Utils.findRequiredViewAsType(source, R.id.new_img_2, "field 'newImg2'", ImageView.class);
    target.newsTitle3 = Utils.findRequiredViewAsType(source, R.id.news_title_3, "field 'newsTitle3'", TextView.class);
    target.newsUpAvatar3 = Utils.findRequiredViewAsType(source, R.id.news_up_avatar_3, "field 'newsUpAvatar3'", ImageView.class);
    target.newsUpName3 = Utils.findRequiredViewAsType(source, R.id.news_up_name_3, "field 'newsUpName3'", TextView.class);
    target.newsUpL3 = Utils.findRequiredViewAsType(source, R.id.news_up_l_3, "field 'newsUpL3'", ImageView.class);
    target.newsSee3 = Utils.findRequiredViewAsType(source, R.id.news_see_3, "field 'newsSee3'", ImageView.class);
    target.newsSeeN3 = Utils.findRequiredViewAsType(source, R.id.news_see_n3, "field 'newsSeeN3'", TextView.class);
    target.newImg3 = Utils.findRequiredViewAsType(source, R.id.new_img_3, "field 'newImg3'", ImageView.class);
    // The three news rows share one handler; the row itself is passed as p0, so the fragment has
    // to tell them apart from that argument.
    view = Utils.findRequiredView(source, R.id.new1, "field 'new1' and method 'onViewClicked'");
    target.new1 = Utils.castView(view, R.id.new1, "field 'new1'", LinearLayout.class);
    new1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the view that was clicked, which here is always the new1 layout this listener was
        // set on.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.new2, "field 'new2' and method 'onViewClicked'");
    target.new2 = Utils.castView(view, R.id.new2, "field 'new2'", LinearLayout.class);
    new2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.new3, "field 'new3' and method 'onViewClicked'");
    target.new3 = Utils.castView(view, R.id.new3, "field 'new3'", LinearLayout.class);
    new3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This more button goes to onViewClicked_lipei(), separate from the news more button's
    // onViewClicked(), so the two sections can react differently to the same kind of control.
    view = Utils.findRequiredView(source, R.id.lipei_more_btn, "field 'lipeiMoreBtn' and method 'onViewClicked_lipei'");
    target.lipeiMoreBtn = Utils.castView(view, R.id.lipei_more_btn, "field 'lipeiMoreBtn'", LinearLayout.class);
    lipeiMoreBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked_lipei();
      }
    });
    // Same seven-view layout as a news row, bound for the first lipei entry; the row container
    // itself is bound right after its children.
    target.lipeiTitle1 = Utils.findRequiredViewAsType(source, R.id.lipei_title_1, "field 'lipeiTitle1'", TextView.class);
    target.lipeiUpAvatar1 = Utils.findRequiredViewAsType(source, R.id.lipei_up_avatar_1, "field 'lipeiUpAvatar1'", ImageView.class);
    target.lipeiUpName1 = Utils.findRequiredViewAsType(source, R.id.lipei_up_name_1, "field 'lipeiUpName1'", TextView.class);
    target.lipeiUpL1 = Utils.findRequiredViewAsType(source, R.id.lipei_up_l_1, "field 'lipeiUpL1'", ImageView.class);
    target.lipeiSee1 = Utils.findRequiredViewAsType(source, R.id.lipei_see_1, "field 'lipeiSee1'", ImageView.class);
    target.lipeiSeeN1 = Utils.findRequiredViewAsType(source, R.id.lipei_see_n1, "field 'lipeiSeeN1'", TextView.class);
    target.lipeiImg1 = Utils.findRequiredViewAsType(source, R.id.lipei_img_1, "field 'lipeiImg1'", ImageView.class);
    // The lipei rows reuse onViewClicked(View) from the news rows, so that one method receives
    // clicks from six row layouts in all: new1 to new3 and lipei1 to lipei3.
    view = Utils.findRequiredView(source, R.id.lipei1, "field 'lipei1' and method 'onViewClicked'");
    target.lipei1 = Utils.castView(view, R.id.lipei1, "field 'lipei1'", LinearLayout.class);
    lipei1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lipeiTitle2 = Utils.findRequiredViewAsType(source, R.id.lipei_title_2, "field 'lipeiTitle2'", TextView.class);
    target.lipeiUpAvatar2 = Utils.findRequiredViewAsType(source, R.id.lipei_up_avatar_2, "field 'lipeiUpAvatar2'", ImageView.class);
    target.lipeiUpName2 = Utils.findRequiredViewAsType(source, R.id.lipei_up_name_2, "field 'lipeiUpName2'", TextView.class);
    target.lipeiUpL2 = Utils.findRequiredViewAsType(source, R.id.lipei_up_l_2, "field 'lipeiUpL2'", ImageView.class);
    target.lipeiSee2 = Utils.findRequiredViewAsType(source, R.id.lipei_see_2, "field 'lipeiSee2'", ImageView.class);
    target.lipeiSeeN2 = Utils.findRequiredViewAsType(source, R.id.lipei_see_n2, "field 'lipeiSeeN2'", TextView.class);
    target.lipeiImg2 = Utils.findRequiredViewAsType(source, R.id.lipei_img_2, "field 'lipeiImg2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.lipei2, "field 'lipei2' and method 'onViewClicked'");
    target.lipei2 = Utils.castView(view, R.id.lipei2, "field 'lipei2'", LinearLayout.class);
    lipei2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lipeiTitle3 = Utils.findRequiredViewAsType(source, R.id.lipei_title_3, "field 'lipeiTitle3'", TextView.class);
    target.lipeiUpAvatar3 = Utils.findRequiredViewAsType(source, R.id.lipei_up_avatar_3, "field 'lipeiUpAvatar3'", ImageView.class);
    target.lipeiUpName3 = Utils.findRequiredViewAsType(source, R.id.lipei_up_name_3, "field 'lipeiUpName3'", TextView.class);
    target.lipeiUpL3 = Utils.findRequiredViewAsType(source, R.id.lipei_up_l_3, "field 'lipeiUpL3'", ImageView.class);
    target.lipeiSee3 = Utils.findRequiredViewAsType(source, R.id.lipei_see_3, "field 'lipeiSee3'", ImageView.class);
    target.lipeiSeeN3 = Utils.findRequiredViewAsType(source, R.id.lipei_see_n3, "field 'lipeiSeeN3'", TextView.class);
    target.lipeiImg3 = Utils.findRequiredViewAsType(source, R.id.lipei_img_3, "field 'lipeiImg3'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.lipei3, "field 'lipei3' and method 'onViewClicked'");
    target.lipei3 = Utils.castView(view, R.id.lipei3, "field 'lipei3'", LinearLayout.class);
    lipei3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Second Banner on the page, separate from the head banner bound to mBanner at the start of
    // the constructor.
    target.centerBanner = Utils.findRequiredViewAsType(source, R.id.center_banner, "field 'centerBanner'", Banner.class);
    // Typed as the SmartRefreshLayout from the scwang library, so the id must point at that class
    // or its subclass, or the cast fails.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // Description names only a method because no fragment field receives this view; the binding's
    // own field is its only stored reference.
    view = Utils.findRequiredView(source, R.id.home_center_direct_rec, "method 'directRecommendClick'");
    centerDirectRecView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.directRecommendClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_center_rec, "method 'centerRecClick'");
    centerRecView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.centerRecClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_center_direct_yg, "method 'centerYGClick'");
    centerDirectYgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.centerYGClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_center_direct_pa, "method 'centerPAClick'");
    centerDirectPaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.centerPAClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_center_team, "method 'centerTeamClick'");
    centerTeamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.centerTeamClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_center_commission, "method 'centerCommissionClick'");
    centerCommissionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.centerCommissionClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read into a local first so the field can be nulled at once while the clearing below still
    // has the fragment to work on.
    HomePagerFragment target = this.target;
    // A second call finds the field null and fails here with "Bindings already cleared."; for
    // example, calling unbind() from two teardown paths throws on whichever runs second.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the rest of the teardown, so the guard above holds even if a later step
    // throws.
    this.target = null;

    // Clears each of the 66 fragment fields the constructor assigned, in the same order, so the
    // fragment holds no view from the torn-down layout.
    target.mBanner = null;
    target.mRecImageView1 = null;
    target.mRecImageView2 = null;
    target.mRecImageView3 = null;
    target.mHotImageView1 = null;
    target.mHotImageView2 = null;
    target.mHotImageView3 = null;
    target.mHotImageView4 = null;
    target.iv1HomeMenu = null;
    target.iv2HomeMenu = null;
    target.iv3HomeMenu = null;
    target.iv4HomeMenu = null;
    target.iv5HomeMenu = null;
    target.iv6HomeMenu = null;
    target.newsMoreBtn = null;
    target.newsTitle1 = null;
    target.newsUpAvatar1 = null;
    target.newsUpName1 = null;
    target.newsUpL1 = null;
    target.newsSee1 = null;
    target.newsSeeN1 = null;
    target.newImg1 = null;
    target.newsTitle2 = null;
    target.newsUpAvatar2 = null;
    target.newsUpName2 = null;
    target.newsUpL2 = null;
    target.newsSee2 = null;
    target.newsSeeN2 = null;
    target.newImg2 = null;
    target.newsTitle3 = null;
    target.newsUpAvatar3 = null;
    target.newsUpName3 = null;
    target.newsUpL3 = null;
    target.newsSee3 = null;
    target.newsSeeN3 = null;
    target.newImg3 = null;
    target.new1 = null;
    target.new2 = null;
    target.new3 = null;
    target.lipeiMoreBtn = null;
    target.lipeiTitle1 = null;
    target.lipeiUpAvatar1 = null;
    target.lipeiUpName1 = null;
    target.lipeiUpL1 = null;
    target.lipeiSee1 = null;
    target.lipeiSeeN1 = null;
    target.lipeiImg1 = null;
    target.lipei1 = null;
    target.lipeiTitle2 = null;
    target.lipeiUpAvatar2 = null;
    target.lipeiUpName2 = null;
    target.lipeiUpL2 = null;
    target.lipeiSee2 = null;
    target.lipeiSeeN2 = null;
    target.lipeiImg2 = null;
    target.lipei2 = null;
    target.lipeiTitle3 = null;
    target.lipeiUpAvatar3 = null;
    target.lipeiUpName3 = null;
    target.lipeiUpL3 = null;
    target.lipeiSee3 = null;
    target.lipeiSeeN3 = null;
    target.lipeiImg3 = null;
    target.lipei3 = null;
    target.centerBanner = null;
    target.mRefreshLayout = null;

    // Listeners are removed after the fields are cleared; each listener still holds the fragment
    // through its captured parameter, so detaching it stops a click on a retained view from
    // calling into the fragment after unbind.
    recOneView.setOnClickListener(null);
    // Each view reference is dropped straight after its listener is removed, so this object keeps
    // no view alive once unbind() returns.
    recOneView = null;
    recTwoView.setOnClickListener(null);
    recTwoView = null;
    recThreeView.setOnClickListener(null);
    recThreeView = null;
    hotOneView.setOnClickListener(null);
    hotOneView = null;
    hotTwoView.setOnClickListener(null);
    hotTwoView = null;
    hotThreeView.setOnClickListener(null);
    hotThreeView = null;
    hotFourView.setOnClickListener(null);
    hotFourView = null;
    newsMoreBtnView.setOnClickListener(null);
    newsMoreBtnView = null;
    new1View.setOnClickListener(null);
    new1View = null;
    new2View.setOnClickListener(null);
    new2View = null;
    new3View.setOnClickListener(null);
    new3View = null;
    lipeiMoreBtnView.setOnClickListener(null);
    lipeiMoreBtnView = null;
    lipei1View.setOnClickListener(null);
    lipei1View = null;
    lipei2View.setOnClickListener(null);
    lipei2View = null;
    lipei3View.setOnClickListener(null);
    lipei3View = null;
    // The center views have no fragment field, so this pair is the only teardown they get;
    // skipping it would leave their handlers attached.
    centerDirectRecView.setOnClickListener(null);
    centerDirectRecView = null;
    centerRecView.setOnClickListener(null);
    centerRecView = null;
    centerDirectYgView.setOnClickListener(null);
    centerDirectYgView = null;
    centerDirectPaView.setOnClickListener(null);
    centerDirectPaView = null;
    centerTeamView.setOnClickListener(null);
    centerTeamView = null;
    centerCommissionView.setOnClickListener(null);
    // After this line every one of the 21 stored view references is null, matching the 21
    // listeners the constructor installed.
    centerCommissionView = null;
  }
}
