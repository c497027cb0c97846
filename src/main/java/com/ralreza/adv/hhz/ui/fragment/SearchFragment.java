/*
 * Runs the search screen on top of the base article list. onCreateView moves the base list into
 * the search layout's content frame, and onViewReady then wires the header, restores the saved
 * history and asks the presenter for hot keywords. Typing asks the presenter for suggestions. A
 * confirmed keyword, a tapped keyword or a picked date goes through search(), which starts the
 * query and moves that keyword to the front of the history. The presenter answers through
 * onHotKeywords, onSearchKeywords, onSearchResult and onMoreSearchResult. historyKeywords and the
 * chips in historyView are kept in the same order, with at most four of each.
 */
package com.ralreza.adv.hhz.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.ui.dialog.LayerDialog;
import com.ralreza.library.utils.ClipboardUtils;
import com.ralreza.library.widget.HLButton;
import com.ralreza.library.widget.HLEditText;
import com.ralreza.library.widget.HLGridLayout;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLLinearLayout;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.data.proto.ArticleProto;
import com.ralreza.prototype.data.proto.RouteProto;
import com.wdff.iiot.jbka.R;

import views.SearchView;
import dagger.android.support.AndroidSupportInjection;
import error.ErrorHandler;
import app.prefs.SharedPrefsStore;
import presenter.contract.UserProfileView;

import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class SearchFragment extends BaseArticleListFragment implements SearchView {

	private final String tag = "SearchFragment";
	@BindView(R.id.history_layout)
	View historyLayout;
	@BindView(R.id.histories)
	HLGridLayout historyView;
	@BindView(R.id.most_search_layout)
	View mostSearchLayout;
	@BindView(R.id.most_search)
	RecyclerView mostSearchView;
	@BindView(R.id.search_bar)
	HLEditText searchBarView;
	@BindView(R.id.keywords)
	RecyclerView keywordListView;
	@BindView(R.id.calendar)
	HLImageView calendarView;
	@BindView(R.id.action)
	HLButton actionButton;
	/**
	 * The base fragment's list, moved under list_content in onCreateView. It is visible only while
	 * results are shown, and isPopupSuppressed checks it first.
	 */
	ViewGroup resultLayout;
	/**
	 * Empty text hides the suggestion list. Any other text hides the results and requests
	 * suggestions for it, which come back through onSearchKeywords and make the list visible
	 * again.
	 */
	private final TextWatcher searchTextWatcher = new TextWatcher() {

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {

		}

		@Override
		public void afterTextChanged(Editable s) {
			if (TextUtils.isEmpty(s)) {
				keywordListView.setVisibility(View.GONE);
			} else {
				keywordListView.setAdapter(keywordAdapter);
				resultLayout.setVisibility(View.GONE);
				searchPresenter.loadSearchKeywords(s.toString());
			}
		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {

		}
	};
	/**
	 * One listener serves the header buttons, the history chips, both keyword lists and the
	 * calendar tip dialog, and it dispatches on the clicked view's id. Views with the keyword_item
	 * id must carry their keyword as the tag.
	 */
	private final View.OnClickListener clickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
				case R.id.cancel:
					ClipboardUtils.showKeyboard(searchBarView);
					break;
				case R.id.confirm:
					showDatePicker();
					break;
				case R.id.action:
					Activity activity = getActivity();
					if (activity != null) {       // Go back
						activity.onBackPressed();
					}
					break;
				case R.id.calendar:
					ClipboardUtils.hideKeyboard(searchBarView);
					showDatePicker();
					break;
				case R.id.keyword_item:
					searchKeyword(v);
					break;
				// Empties the list, saves the empty list and removes every chip, so the stored
				// history, the list and the views stay in step.
				case R.id.clear:
					historyKeywords.clear();
					historyStore.saveSearchCache(historyKeywords);
					historyView.removeAllViews();
					historyLayout.setVisibility(View.GONE);
					break;
			}
		}

		// The watcher is detached while the text is set, so no suggestion request fires and hides
		// the results. The cursor is placed after the last character before the search runs.
		private void searchKeyword(View v) {
			String keyword = (String) v.getTag();
			searchBarView.removeTextChangedListener(searchTextWatcher);
			searchBarView.setText(keyword);
			searchBarView.setSelection(keyword.length());
			searchBarView.addTextChangedListener(searchTextWatcher);
			search(keyword);
		}

		// The picker is built once on first use. Its type flags show only year, month and day, and
		// its range ends at the current time, so future dates cannot be picked.
		private void showDatePicker() {
			if (datePicker == null) {
				Calendar calendar = Calendar.getInstance();
				datePicker = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
					@Override
					public void onTimeSelect(Date date, View v) {
						// The picked date becomes a zero-padded year-month-day string, and that
						// string is searched like any typed keyword.
						String keyword = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
						// The watcher is detached while the text is set, as for a picked keyword,
						// so no suggestion lookup answers after search() and covers the results.
						searchBarView.removeTextChangedListener(searchTextWatcher);
						searchBarView.setText(keyword);
						searchBarView.addTextChangedListener(searchTextWatcher);
						search(keyword);
					}
				}).setType(new boolean[]{true, true, true, false, false, false})
						.setRangDate(null, calendar)
						.build();
			}
			// Every time the picker opens, it starts at today rather than at the last pick.
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(new Date(System.currentTimeMillis()));
			datePicker.setDate(calendar);
			datePicker.show();
		}
	};
	@Inject
	SharedPrefsStore preferenceStore2;
	/**
	 * Newest first, at most four entries, and index-aligned with the children of historyView;
	 * search() depends on this when it moves a chip.
	 */
	private List<String> historyKeywords;
	private MostSearchAdapter mostSearchAdapter;
	private KeywordAdapter keywordAdapter;
	private TimePickerView datePicker;
	@Inject
	ConfigCache historyStore;
	@Inject
	RouteNavigator routeNavigator;
	@Inject
	UserProfileView searchPresenter;

	public SearchFragment() {
	}

	/**
	 * Stores the route as serialized proto bytes under "arg_route". A null route leaves the key
	 * out.
	 */
	public static SearchFragment newInstance(RouteProto.Route route) {

		Bundle args = new Bundle();
		if (route != null) args.putSerializable("arg_route", route.toByteArray());
		SearchFragment fragment = new SearchFragment();
		fragment.setArguments(args);

		return fragment;
	}

	@Override
	public void onAttach(@NonNull Context context) {
		// Injection runs before super.onAttach, so the injected fields are set before onCreateView
		// and onViewReady use them.
		AndroidSupportInjection.inject(this);
		super.onAttach(context);
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// The base view must be an HLLinearLayout whose first child is the list, or the casts
		// below throw.
		ViewGroup root = (HLLinearLayout) super.onCreateView(inflater, container, savedInstanceState);

		// Move the base list into the search layout's content frame, hidden until a search runs.
		resultLayout = (ViewGroup) root.getChildAt(0);
		root.removeView(resultLayout);
		resultLayout.setVisibility(View.GONE);
		// The header is inflated against root only for its layout params. It is then inserted at
		// index 0, so it wraps the list and becomes root's only child.
		HLLinearLayout header = (HLLinearLayout) inflater.inflate(R.layout.fragment_search, root, false);
		FrameLayout listContent = header.findViewById(R.id.list_content);
		// -1 is MATCH_PARENT, so the list fills the frame in both directions.
		listContent.addView(resultLayout, new FrameLayout.LayoutParams(-1, -1));
		root.addView(header, 0);

		return root;
	}

	@Override
	public void onDestroyView() {
		// The keyboard is hidden and the presenter destroyed before the base class tears the view
		// down.
		ClipboardUtils.hideKeyboard(getView());
		searchPresenter.destroy();
		super.onDestroyView();
	}

	@Override public void onResume() {
		super.onResume();
	}

	/**
	 * Pull-to-refresh is turned off in onViewReady, so this has no work to do.
	 */
	@Override
	void requestRefresh() {
	}

	/**
	 * Load-more passes null instead of a keyword, as reload does.
	 */
	@Override
	public void requestLoadMore() {
		searchPresenter.search(null);
	}

	@Override
	void requestReload() {
		searchPresenter.search(null);
	}

	@Override
	protected void onViewReady(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewReady(view, savedInstanceState);
		refreshLayout.setEnableRefresh(false);
		view.findViewById(R.id.action).setOnClickListener(clickListener);
		view.findViewById(R.id.clear).setOnClickListener(clickListener);
		view.findViewById(R.id.calendar).setOnClickListener(clickListener);
		// Only the IME search action is handled. Returning false for other actions leaves them to
		// the default handling.
		searchBarView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int action, KeyEvent event) {
				if (action == EditorInfo.IME_ACTION_SEARCH) {
					String keyword = v.getText().toString();
					if (TextUtils.isEmpty(keyword)) {
						// An empty query falls back to the hint, which onHotKeywords sets to
						// the top most-searched keyword; with no hint, nothing is searched.
						CharSequence hint = v.getHint();
						keyword = hint == null ? null : hint.toString();
					}
					search(keyword);
					return true;
				}
				return false;
			}
		});
		searchBarView.addTextChangedListener(searchTextWatcher);
		// Each saved keyword is added at its own index, so the chip order matches the list; a null
		// cache starts an empty list.
		List<String> keywords = historyStore.getSearchCache();
		if (keywords != null) {
			historyKeywords = keywords;
			int size = historyKeywords.size();
			for (int i = 0; i < size; i++) {
				addHistoryView(i, historyKeywords.get(i));
			}
		} else {
			historyKeywords = new ArrayList<>();
		}
		mostSearchAdapter = new MostSearchAdapter(clickListener);
		mostSearchView.setAdapter(mostSearchAdapter);
		keywordAdapter = new KeywordAdapter(clickListener);
		keywordListView.setAdapter(keywordAdapter);
		// The view is attached before hot keywords are requested, so the callback has somewhere to
		// deliver them.
		searchPresenter.attachView(this);
		searchPresenter.loadHotKeywords();
		// On the first visit, the calendar tip opens after the first layout pass, once
		// calendarView has a position and size. The flag is cleared at once, so the tip never
		// shows again. Later visits open the keyboard after 300 ms, and only if the fragment and
		// search bar still exist.
		if (preferenceStore2.getBoolean("tip_calender", true)) {
			ViewTreeObserver observer = calendarView.getViewTreeObserver();
			if (observer.isAlive()) {
				observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
					@Override
					public void onGlobalLayout() {
						LayerDialog.showAt(getChildFragmentManager(), calendarView, clickListener);
						// The listener removes itself so the tip opens only once.
						calendarView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
					}
				});
			}
			preferenceStore2.putBoolean2("tip_calender", false);
		} else {
			searchBarView.postDelayed(new Runnable() {
				@Override
				public void run() {
					if (!isDestroyed() && searchBarView != null) {
						ClipboardUtils.showKeyboard(searchBarView);
					}
				}
			}, 300);
		}
	}

	/**
	 * Each call closes one layer and reports true when it did: results first, then suggestions.
	 * False means nothing was open.
	 */
	@Override
	public boolean isPopupSuppressed() {
		boolean suppressed = false;
		if (resultLayout.getVisibility() != View.GONE) {
			resultLayout.setVisibility(View.GONE);
			// Clearing the text fires the watcher with empty text, which also hides the suggestion
			// list.
			searchBarView.setText(null);
			suppressed = true;
		} else if (keywordListView.getVisibility() != View.GONE) {
			keywordListView.setVisibility(View.GONE);
			suppressed = true;
		}
		return suppressed;
	}

	@Override
	public void onMoreSearchResult(List<ArticleProto.Article> articles, long stamp, Exception exception) {
		// On error the current articles are kept, but finishRefreshOrLoad still runs so the
		// loading state ends.
		if (exception == null) {
			setArticles(articles, false);
		}
		finishRefreshOrLoad(stamp);
	}

	@Override
	public void onHotKeywords(List<String> keywords, Exception exception) {
		// keywords must not be null here. The first keyword becomes the hint, which an empty IME
		// search falls back to. The keywords are appended, so a second call would add to the list
		// rather than replace it.
		int count = keywords.size();
		if (count > 0) {
			searchBarView.setHint(keywords.get(0));
			mostSearchAdapter.appendKeywords(keywords);
			mostSearchLayout.setVisibility(View.VISIBLE);
		} else {
			mostSearchLayout.setVisibility(View.GONE);
		}
	}

	@Override
	public void onSearchKeywords(List<String> keywords, Exception exception) {
		keywordListView.setVisibility(View.VISIBLE);
		// Each answer replaces the previous suggestions.
		keywordAdapter.replaceKeywords(keywords);
	}

	@Override
	public void onSearchResult(List<ArticleProto.Article> articles, Exception exception) {
		// A null or empty list shows the empty-search view and leaves load-more unchanged.
		if (exception == null) {
			if (articles == null || articles.size() == 0) {
				showEmptyView(R.drawable.img_search, R.string.layout_empty_text7);
			} else {
				showArticlesOrEmpty(articles);
				setLoadMoreEnabled(true);
			}
		} else {
			// An unresolved host shows the network error. Any other exception shows the retry view
			// and goes to ErrorHandler.
			if (exception instanceof UnknownHostException) {
				showWifiError();
			} else {
				showEmptyView(R.drawable.img_refresh, R.string.layout_empty_text5);
				ErrorHandler.handle(getContext(), exception);
			}
		}
		// This runs on every branch.
		clearRootOverlays();
	}

	/**
	 * Inserts a chip and trims the view to four children. With four chips, inserting at 0 pushes
	 * the old last chip to index 4, which is then removed. Without a context, nothing is added and
	 * the layout's visibility is left as it is.
	 */
	private void addHistoryView(int index, String keyword) {
		Context context = getContext();
		if (context == null) return;
		HLTextView textView = (HLTextView) LayoutInflater.from(context).inflate(R.layout.layout_history_item, historyView, false);
		textView.setText(keyword);
		textView.setTag(keyword);
		textView.setOnClickListener(clickListener);
		historyView.addView(textView, index);
		if (historyView.getChildCount() > 4) {
			historyView.removeViewAt(4);
		}
		if (historyLayout.getVisibility() != View.VISIBLE) {
			historyLayout.setVisibility(View.VISIBLE);
		}
	}

	private void search(String keyword) {
		// Null or empty keywords are ignored, so an empty IME search with no hint does nothing.
		if (TextUtils.isEmpty(keyword)) return;
		ClipboardUtils.hideKeyboard(getView());

		// Clears the root view, shows the results, hides the suggestions and hides the reload view
		// before the new query starts.
		clearRootView();
		resultLayout.setVisibility(View.VISIBLE);
		keywordListView.setVisibility(View.GONE);

		hideReloadView();

		searchPresenter.search(keyword);
		int position = -1;
		String tKeyword;
		for (int i = 0, size = historyKeywords.size(); i < size; i++) {
			tKeyword = historyKeywords.get(i);
			if (tKeyword.equals(keyword)) {
				position = i;
				break;
			}
		}
		// A repeated keyword moves its entry and its chip to the front, so a history of a, b, c
		// becomes c, a, b when c is searched. This relies on the chip at the found index being
		// that keyword's chip.
		if (position != -1) {
			String tag = historyKeywords.remove(position);
			historyKeywords.add(0, tag);
			HLTextView v = (HLTextView) historyView.getChildAt(position);
			historyView.removeViewAt(position);
			v.setText(keyword);
			historyView.addView(v, 0);
		} else {
			// A new keyword is prepended and the list is cut back to four entries. addHistoryView
			// trims the chips the same way.
			historyKeywords.add(0, keyword);
			if (historyKeywords.size() > 4) {
				historyKeywords.remove(4);
			}
			addHistoryView(0, keyword);
		}
		// The history is saved after every accepted search.
		historyStore.saveSearchCache(historyKeywords);
	}

	private final class MostSearchViewHolder extends RecyclerView.ViewHolder {
		public HLTextView rankText;
		private HLTextView keywordText;

		public MostSearchViewHolder(View itemView) {
			super(itemView);
			rankText = (HLTextView) itemView.findViewById(R.id.num);
			keywordText = (HLTextView) itemView.findViewById(R.id.keyword);
		}
	}

	/**
	 * Holds the hot keywords in rank order. Rows send clicks to the shared listener.
	 */
	private class MostSearchAdapter extends RecyclerView.Adapter<MostSearchViewHolder> {
		private final List<String> keywords;
		private final View.OnClickListener listener;

		public MostSearchAdapter(View.OnClickListener listener) {
			this.listener = listener;
			this.keywords = new ArrayList<>();
		}

		@NonNull
		@Override
		public MostSearchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
			View v = LayoutInflater
					.from(parent.getContext())
					.inflate(R.layout.layout_most_seach_item, parent, false);
			v.setOnClickListener(listener);
			return new MostSearchViewHolder(v);
		}

		@Override
		public void onBindViewHolder(@NonNull MostSearchViewHolder holder, int position) {
			// Ranks are one-based. The top three positions each get their own colour, and all
			// lower ranks share a single colour.
			holder.rankText.setText((position + 1) + ".");

			switch (position) {
				case 0:
					holder.rankText.setTextColor(Color.parseColor("#FF0000"));
					break;
				case 1:
					holder.rankText.setTextColor(Color.parseColor("#FF6633"));
					break;
				case 2:
					holder.rankText.setTextColor(Color.parseColor("#FF9900"));
					break;
				default:
					holder.rankText.setTextColor(Color.parseColor("#AAAAAA"));
			}

			String keyword = keywords.get(position);
			// The tag is the keyword that searchKeyword reads when the row is clicked.
			holder.itemView.setTag(keyword);
			holder.keywordText.setText(keyword);
		}

		@Override
		public int getItemCount() {
			return keywords.size();
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		/**
		 * Appends without clearing, then redraws every row.
		 */
		public void appendKeywords(Collection<String> appends) {
			keywords.addAll(appends);
			notifyDataSetChanged();
		}
	}

	private final class KeywordViewHolder extends RecyclerView.ViewHolder {
		public HLTextView keywordText;

		public KeywordViewHolder(View itemView) {
			super(itemView);
			keywordText = (HLTextView) itemView.findViewById(R.id.keyword);
		}
	}

	/**
	 * Holds the suggestions for the current text. Each replaceKeywords call clears the list before
	 * adding the new batch.
	 */
	private class KeywordAdapter extends RecyclerView.Adapter<KeywordViewHolder> {
		private final View.OnClickListener listener;
		private final List<String> keywords;

		public KeywordAdapter(View.OnClickListener listener) {
			this.listener = listener;
			this.keywords = new ArrayList<>();
		}

		@NonNull
		@Override
		public KeywordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
			View v = LayoutInflater
					.from(parent.getContext())
					.inflate(R.layout.layout_keyword_item, parent, false);
			v.setOnClickListener(listener);
			return new KeywordViewHolder(v);
		}

		@Override
		public void onBindViewHolder(@NonNull KeywordViewHolder holder, int position) {
			String keyword = keywords.get(position);
			// The tag is the keyword that searchKeyword reads when the row is clicked.
			holder.itemView.setTag(keyword);
			holder.keywordText.setText(keyword);
		}

		@Override
		public int getItemCount() {
			return keywords.size();
		}

		public void replaceKeywords(Collection<String> appends) {
			keywords.clear();
			keywords.addAll(appends);
			notifyDataSetChanged();
		}
	}
}
