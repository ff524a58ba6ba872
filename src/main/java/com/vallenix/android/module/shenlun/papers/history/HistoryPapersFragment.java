/*
 * Shows a paged list of papers for the label passed in the fragment arguments, with an optional
 * banner shown as the list header. onActivityCreated builds the view model and an anonymous header
 * adapter, starts paging with an automatic refresh, and then requests the banner. The banner
 * request is sized to the screen width; the first banner returned becomes a rounded card that is
 * set as the adapter header, which shifts every paper row down by one. Tapping a paper opens its
 * solution page and logs a statistics event; long-pressing it offers a PDF download.
 */
package com.vallenix.android.module.shenlun.papers.history;

import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.util.Pair;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.vallenix.android.business.tiku.common.paper.data.Label;
import com.vallenix.android.business.tiku.common.paper.data.Paper;
import com.vallenix.android.common.fragment.FbFragment;
import com.vallenix.android.common.util.FbStatistics;
import com.vallenix.android.common.util.UIUtils;
import com.vallenix.android.module.shenlun.R;
import com.vallenix.android.module.shenlun.R2;
import com.vallenix.android.module.shenlun.papers.ShenlunPapersViewModel;
import com.vallenix.android.module.shenlun.papers.api.ApiUrl;
import com.vallenix.android.network.api2.data.ListResponse;
import com.vallenix.android.network.form.BaseForm;
import com.vallenix.android.network.request.BaseObserver;
import com.vallenix.android.network.request.RequestUtils;
import com.vallenix.android.paging.PagingLoadView;
import com.vallenix.android.question.common.pdf.ExercisePdfDownloadProxy;
import com.vallenix.android.question.common.pdf.PdfInfo;
import com.vallenix.android.router.Page;
import com.vallenix.android.router.Router;
import com.vallenix.android.ui.list.VallenixDividerItemDecoration;
import com.google.gson.reflect.TypeToken;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;

public class HistoryPapersFragment extends FbFragment {
    /**
     * Width divided by height for the banner image.
     */
    private static final double COURSE_BANNER_WIDTH_HEIGHT_RATIO = 2.76;

    /**
     * Creates the fragment's root view in innerCreateView and is later wired to the view model and
     * adapter in onActivityCreated.
     */
    private PagingLoadView<Paper, Integer, RecyclerView.ViewHolder> pagingLoadView = new PagingLoadView<>();

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    HeaderPagingAdapter<Paper, RecyclerView.ViewHolder> adapter;

    @Override
    protected View innerCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return this.pagingLoadView.createDefaultView(layoutInflater, viewGroup);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // The label may be null here; the click tracker below checks for that.
        Label labelData = getArguments().getParcelable(Label.class.getName());
        ShenlunPapersViewModel papersViewModel = new ShenlunPapersViewModel(labelData, null);
        adapter = new HeaderPagingAdapter<Paper, RecyclerView.ViewHolder>(papersViewModel::loadNextPage) {
            @Override
            protected RecyclerView.ViewHolder doCreateViewHolder(ViewGroup parent, int viewType) {
                // The header holder comes from the base class, which wraps the current headerView.
                if (TYPE_HEADER == viewType) {
                    return super.doCreateViewHolder(parent, viewType);
                }
                final View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.shenlun_papers_item, parent, false);

                // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the
                // inflated row; its views are looked up again at bind time.
                return new RecyclerView.ViewHolder(view) {};
            }

            @Override
            protected void doBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                if (holder instanceof HeaderViewHolder) {
                    return;
                }
                // getItem accounts for the header, so the adapter position maps directly to the
                // right paper.
                final Paper paper = getItem(position);
                final TextView title = holder.itemView.findViewById(R.id.title);
                title.setText(paper.getName());

                holder.itemView.setOnClickListener(view -> {
                    Router.getInstance()
                            .open(holder.itemView.getContext(),
                                    new Page.Builder()
                                            .uri("/shenlun/solution")
                                            .addParam("paperId", paper.getId())
                                            .build());

                    // A label id of -1 sends the first category value; any other label, or a null
                    // label, sends the second.
                    FbStatistics.tracker(10020200L,
                            "试卷类别", labelData != null && labelData.getId() == -1
                                    ? "推荐试卷" : "全部试卷");
                });

                holder.itemView.setOnLongClickListener(view -> {
                    // The popup is anchored to the title and has one entry, so any menu click
                    // starts the download.
                    PopupMenu popupMenu = new PopupMenu(view.getContext(), title);
                    popupMenu.getMenu().add("下载试卷");
                    popupMenu.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                    popupMenu.show();
                    popupMenu.setOnMenuItemClickListener((item -> {
                        download(paper);
                        return true;
                    }));

                    return true;
                });
            }
        };

        this.pagingLoadView.setup(this, papersViewModel, adapter)
                .autoRefresh();
        recyclerView.addItemDecoration(new VallenixDividerItemDecoration(getActivity()));

        loadBanner();
    }

    private void download(Paper paper) {
        // The download needs a host activity, so nothing happens once the fragment is detached.
        if (getActivity() != null) {
            ExercisePdfDownloadProxy.download(getFbActivity(),
                    PdfInfo.PaperPdfInfo.createQuestion("shenlun",
                            paper.getId(), paper.getName()));
        }
    }

    /**
     * Asks for a banner of type 2 sized to the exact pixels it will occupy, so the image returned
     * matches the view it is shown in.
     */
    private void loadBanner() {
        Pair<Integer, Integer> wHPr = getBannerImageSize();
        BaseForm form = new BaseForm();
        form.addParam("type", 2);
        form.addParam("width", wHPr.first);
        form.addParam("height", wHPr.second);
        // TypeToken keeps the generic ListResponse type so the JSON can be parsed into banners.
        final Type type = new TypeToken<ListResponse<HistoryPaperBanner>>() {}.getType();
        // The request runs on the IO scheduler, and the result is delivered on the main thread
        // because it builds views.
        RequestUtils.<ListResponse<HistoryPaperBanner>>createObservable(() -> RequestUtils.get(ApiUrl.getHistoryPaperBanner("shenlun"),
                form, type, false))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ListResponse<HistoryPaperBanner>>() {

                    @Override
                    public void onNext(ListResponse<HistoryPaperBanner> bannerList) {
                        super.onNext(bannerList);
                        // Only the first banner is used; an empty list leaves the list without a
                        // header.
                        if (bannerList != null && bannerList.getDatas().size() > 0) {
                            HistoryPaperBanner banner = bannerList.getDatas().get(0);
                            genBannerView(banner);
                        }
                    }
                });
    }

    private void genBannerView(HistoryPaperBanner banner) {
        // Skips banners without an image and fragments that have lost their activity, since the
        // view needs an activity context.
        if (banner == null || StringUtils.isEmpty(banner.getImageUrl()) || getActivity() == null) {
            return;
        }
        ImageView imageView = new ImageView(getActivity());
        // FIT_XY stretches the image to the computed size, which is the same size requested from
        // the server.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        Pair<Integer, Integer> wHPr = getBannerImageSize();
        imageView.setLayoutParams(new FrameLayout.LayoutParams(wHPr.first, wHPr.second));
        Glide.with(getActivity()).load(banner.getImageUrl()).into(imageView);
        imageView.setOnClickListener(v -> Router.getInstance()
                .open(getActivity(), new Page.Builder().uri(banner.getUrl()).build()));

        CardView cardView = new CardView(getContext());
        LinearLayout.LayoutParams cardLayoutParams
                = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        // These 15 dp margins match the 15 dp subtracted on each side in getBannerImageSize, so
        // the card fits the screen width.
        cardLayoutParams.topMargin = ConvertUtils.dp2px(15);
        cardLayoutParams.leftMargin = ConvertUtils.dp2px(15);
        cardLayoutParams.rightMargin = ConvertUtils.dp2px(15);
        cardView.setLayoutParams(cardLayoutParams);
        cardView.setRadius(ConvertUtils.dp2px(8));
        // setElevation exists only from Lollipop on; a zero elevation removes the card's shadow
        // there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cardView.setElevation(0);
        }
        cardView.addView(imageView);

        // The card's margins are LinearLayout params, so they take effect only inside a
        // LinearLayout parent such as this one.
        LinearLayout container = new LinearLayout(getContext());
        LinearLayout.LayoutParams containerParams =
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setLayoutParams(containerParams);
        container.addView(cardView);
        // Setting the header pushes every paper down one position and refreshes the list.
        adapter.setHeaderView(container);
        adapter.notifyDataSetChanged();
    }

    /**
     * Reads the default display size, so it needs an attached activity. For example, a 1080 px
     * wide screen with a 15 dp margin of 45 px gives a width of 990 and a height of 990 / 2.76 ≈
     * 358.
     */
    private Pair<Integer, Integer> getBannerImageSize() {
        Point point = new Point();
        getActivity().getWindowManager().getDefaultDisplay().getSize(point);

        int margin = UIUtils.dip2pix(15);
        Integer width = point.x - 2 * margin;
        Integer height = (int) ((width) / COURSE_BANNER_WIDTH_HEIGHT_RATIO);
        return new Pair<>(width, height);
    }
}
