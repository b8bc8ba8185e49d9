/*
 * Feeds the smaranika ListView from ListModel entries and narrows them by name on request.
 * origData holds the full list and is never changed here. data starts as that same list; the
 * filter swaps in a new list of matches, and resetData restores the full one. Rows come from
 * tabitem and are reused when the list hands one back, and a tap reports the row's position in
 * data to ActivitySmaranika.onItemClick.
 */
package com.gardatix.nagpurmelava2014.pojo;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.gardatix.nagpurmelava2014.ActivitySmaranika;
import com.gardatix.nagpurmelava2014.R;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Adapter of the smaranika list. data holds the entries shown now, which the filter narrows;
 * resetData puts the whole list back.
 */
public class CustomAdapter extends BaseAdapter implements Filterable {

	private final ActivitySmaranika activity;
	private final ArrayList<ListModel> origData;
	public ArrayList<ListModel> data;
	private final LayoutInflater inflater;
	private final ImageLoader imageLoader;

	public CustomAdapter(ActivitySmaranika a, ArrayList<ListModel> d, Resources res) {
		activity = a;
		origData = d;
		data = d;
		inflater = LayoutInflater.from(a);
		imageLoader = new ImageLoader(a.getApplicationContext());
	}

	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public Object getItem(int position) {
		return data.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are positions in the current data, so an entry gets a different id once the list is
		// filtered.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		View vi = convertView;
		// A recycled row keeps its old texts and click listener until they are overwritten below.
		if (vi == null) {
			vi = inflater.inflate(R.layout.tabitem, parent, false);
		}
		ListModel model = data.get(position);
		((TextView) vi.findViewById(R.id.name)).setText(model.getName());
		((TextView) vi.findViewById(R.id.avs_id)).setText(model.getId());
		// Passing the reused view lets the loader drop a late photo that was meant for the row's
		// earlier entry.
		imageLoader.DisplayImage(model.getImage(), vi.findViewById(R.id.image));
		vi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// position indexes the filtered data, not origData: after "Sn" the single row is
				// position 0, although it is third in the full list.
				activity.onItemClick(position);
			}
		});
		return vi;
	}

	public void resetData() {
		data = origData;
		notifyDataSetChanged();
	}

	/** One filter for every keystroke, so a newer search cancels an older one still pending. */
	@Override
	public Filter getFilter() {
		return filter;
	}

	/** Keeps the entries whose name contains the typed text, ignoring case. */
	private final Filter filter = new Filter() {
		@Override
		protected FilterResults performFiltering(CharSequence constraint) {
			// Locale.ROOT keeps case folding the same in every device language. An empty text is
			// contained in every name, so it matches all entries.
			String typed = constraint.toString().toLowerCase(Locale.ROOT);
			ArrayList<ListModel> matches = new ArrayList<ListModel>();
			// The filter always scans origData, so deleting a letter widens the result: "Sn" gives
			// 1 entry, and going back to "S" gives 3 again.
			for (ListModel model : origData) {
				if (model.getName().toLowerCase(Locale.ROOT).contains(typed)) {
					matches.add(model);
				}
			}
			FilterResults results = new FilterResults();
			results.values = matches;
			results.count = matches.size();
			return results;
		}

		@Override
		@SuppressWarnings("unchecked")
		protected void publishResults(CharSequence constraint, FilterResults results) {
			// This runs on the main thread after performFiltering has finished on a worker thread,
			// so data is only swapped on the thread that draws the list.
			data = (ArrayList<ListModel>) results.values;
			notifyDataSetChanged();
		}
	};
}
