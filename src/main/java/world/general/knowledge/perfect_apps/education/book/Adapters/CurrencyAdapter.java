/*
 * Feeds currency rows (country, currency name, ISO unit) to an Android list view and narrows them
 * by a search string. The constructor keeps the caller's list as the displayed list and copies its
 * entries into a second list that holds the full set. filters rebuilds the displayed list from
 * that copy and calls notifyDataSetChanged. getCount, getItem and getView read only the displayed
 * list, so every count and position refers to the current filtered result.
 */
package world.general.knowledge.perfect_apps.education.book.Adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import world.general.knowledge.perfect_apps.education.book.Model.Currency;
import world.general.knowledge.perfect_apps.education.book.R;

public class CurrencyAdapter extends BaseAdapter {

    Context _context;
    /**
     * This is the same list object the caller passed in; filters clears and refills it in place,
     * so the caller sees the filtered contents too.
     */
    List<Currency> modellist;
    /**
     * A snapshot taken once in the constructor; entries added to the caller's list later never
     * reach the search.
     */
    ArrayList<Currency> arrayList;
    LayoutInflater inflater;

    public CurrencyAdapter(Context con, List<Currency> Currencylist) {
        this._context = con;
        this.modellist = Currencylist;
        arrayList = new ArrayList<>();
        this.arrayList.addAll(modellist);
        inflater = LayoutInflater.from(con);


    }

    public class ViewHolder {

        TextView Country;
        TextView Currency;
        TextView ISO_UNIT;
    }


    public int getCount() {
        return modellist.size();
    }

    public Object getItem(int position) {
        return modellist.get(position);
    }

    public long getItemId(int position) {
        // The id is the row's place in the current filtered list, so it changes after filters
        // runs.
        return position;
    }

    public View getView(final int position, View view, ViewGroup parent) {
        ViewHolder holder;

        // A row is inflated, its TextViews looked up and its fonts loaded only when no recycled
        // view is offered; the holder stored as the tag lets reused rows skip all of that.
        if (view == null) {
            holder = new ViewHolder();
            view = inflater.inflate(R.layout.currency_temp, null);


            // Locate the TextViews in currency_temp.xml
            holder.Country = view.findViewById(R.id.Countrycrncy);
            holder.Currency = view.findViewById(R.id.Currencycrncy);
            holder.ISO_UNIT = view.findViewById(R.id.ISO_unitcrncy);
            holder.Country.setTypeface(Typeface.createFromAsset(_context.getAssets(), "HelveticaNeueLTPro-Roman.otf"));
            holder.Currency.setTypeface(Typeface.createFromAsset(_context.getAssets(), "HelveticaNeueLTPro-Roman.otf"));
            holder.ISO_UNIT.setTypeface(Typeface.createFromAsset(_context.getAssets(), "HelveticaNeueLTPro-Roman.otf"));
            view.setTag(holder);


        } else {
            holder = (ViewHolder) view.getTag();
        }


        // Set the results into TextViews
        holder.Country.setText(modellist.get(position).getCountry());
        holder.Currency.setText(modellist.get(position).getCurrency());
        holder.ISO_UNIT.setText(modellist.get(position).getISO_Unit());


        return view;
    }


    /**
     * Matches case-insensitively as a substring of the country or currency name, not the ISO unit;
     * e.g. "DOL" becomes "dol" and keeps a row whose currency is "US Dollar". An empty string
     * restores every entry in its original order.
     */
    public void filters(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        modellist.clear();
        if (charText.length() == 0) {
            modellist.addAll(arrayList);
        } else {
            for (Currency wp : arrayList) {
                if (wp.getCountry().toLowerCase(Locale.getDefault())
                        .contains(charText) || wp.getCurrency().toLowerCase(Locale.getDefault()).contains(charText)) {
                    modellist.add(wp);
                }
            }
        }
        notifyDataSetChanged();
    }
}
