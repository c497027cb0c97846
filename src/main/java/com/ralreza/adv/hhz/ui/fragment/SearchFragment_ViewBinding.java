/*
 * Binds SearchFragment's fields with ButterKnife. The base class binds its own fields first. The
 * constructor then looks up each field's view by id in source, failing if a view is missing or has
 * the wrong type. unbind nulls these fields and then hands over to the base unbind.
 */
package com.ralreza.adv.hhz.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import com.ralreza.library.widget.HLButton;
import com.ralreza.library.widget.HLEditText;
import com.ralreza.library.widget.HLGridLayout;
import com.ralreza.library.widget.HLImageView;
import com.wdff.iiot.jbka.R;

public class SearchFragment_ViewBinding extends BaseArticleListFragment_ViewBinding
{
  /**
   * Holds the fragment until unbind. Null afterwards marks the bindings as cleared.
   */
  private SearchFragment target13;

  @UiThread public SearchFragment_ViewBinding( SearchFragment target, View source )
  {
    super( target, source );
    target13 = target;

    // The quoted string names the field in the error thrown when the id is not found.
    target.historyLayout = butterknife.internal.Utils.findRequiredView( source, R.id.history_layout, "field 'historyLayout'" );
    target.historyView = butterknife.internal.Utils.findRequiredViewAsType( source, R.id.histories, "field 'historyView'", HLGridLayout.class );
    target.mostSearchLayout = butterknife.internal.Utils.findRequiredView( source, R.id.most_search_layout, "field 'mostSearchLayout'" );
    target.mostSearchView = butterknife.internal.Utils.findRequiredViewAsType( source, R.id.most_search, "field 'mostSearchView'", RecyclerView.class );
    target.searchBarView = butterknife.internal.Utils.findRequiredViewAsType( source, R.id.search_bar, "field 'searchBarView'", HLEditText.class );
    target.keywordListView = butterknife.internal.Utils.findRequiredViewAsType( source, R.id.keywords, "field 'keywordListView'", RecyclerView.class );
    target.calendarView = butterknife.internal.Utils.findRequiredViewAsType( source, R.id.calendar, "field 'calendarView'", HLImageView.class );
    target.actionButton = butterknife.internal.Utils.findRequiredViewAsType( source, R.id.action, "field 'actionButton'", HLButton.class );
  }

  @Override public void unbind()
  {
    SearchFragment target = target13;
    // A second unbind throws instead of clearing the fields again.
    if( target == null ) throw new IllegalStateException( "Bindings already cleared." );
    target13 = null;

    target.historyLayout = null;
    target.historyView = null;
    target.mostSearchLayout = null;
    target.mostSearchView = null;
    target.searchBarView = null;
    target.keywordListView = null;
    target.calendarView = null;
    target.actionButton = null;

    // The base class fields are released after this class's fields.
    super.unbind();
  }
}
