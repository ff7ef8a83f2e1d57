/*
 * Shows a list of wars, each row pairing a date line with a war name, and narrows it by a search
 * string. The constructor keeps the caller's list for display and copies it into a backing list.
 * filters rebuilds the displayed list from that copy and calls notifyDataSetChanged, so the view
 * re-reads getCount and getView.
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

import world.general.knowledge.perfect_apps.education.book.Model.WarHistory;
import world.general.knowledge.perfect_apps.education.book.R;

public class WarAdapter extends BaseAdapter {

    private final Context mContext;
    /**
     * The caller's own list; filters clears and refills it in place.
     */
    List<WarHistory> modellist;
    /**
     * Every war as of construction, and the source for each search.
     */
    ArrayList<WarHistory> arrayList;
    LayoutInflater inflater;

    public WarAdapter(Context context, ArrayList<WarHistory> wars) {
        this.mContext = context;
        modellist = wars;
        arrayList = new ArrayList<>();
        this.arrayList.addAll(modellist);
        inflater = LayoutInflater.from(context);
    }

    public class ViewHolder {
        TextView WarTimeLine;
        TextView WarName;
    }

    @Override
    public int getCount() {
        return modellist.size();
    }

    @Override
    public Object getItem(int position) {
        return modellist.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ViewHolder holder;
        // New rows are inflated once, with the date in the light font and the name in the regular
        // one; reused rows get their TextViews from the tag.
        if (view == null) {
            holder = new ViewHolder();
            view = inflater.inflate(R.layout.war_temp, null);


            // Locate the TextViews in war_temp.xml
            holder.WarTimeLine = view.findViewById(R.id.warTimeLine);
            holder.WarName = view.findViewById(R.id.WarName);
            holder.WarTimeLine.setTypeface(Typeface.createFromAsset(mContext.getAssets(), "HelveticaNeueLTPro-Lt.otf"));
            holder.WarName.setTypeface(Typeface.createFromAsset(mContext.getAssets(), "HelveticaNeueLTPro-Roman.otf"));
            view.setTag(holder);

        } else {

            holder = (ViewHolder) view.getTag();
        }

        holder.WarTimeLine.setText(modellist.get(position).getWarDate());
        holder.WarName.setText(modellist.get(position).getWarName());
        return view;

    }

    /**
     * Searches both the date text and the name, so a query such as "1914" matches through the date
     * even when the name lacks it. An empty query restores every war.
     */
    public void filters(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        modellist.clear();
        if (charText.length() == 0) {
            modellist.addAll(arrayList);
        } else {
            for (WarHistory warHistory : arrayList) {
                if (warHistory.getWarDate().toLowerCase(Locale.getDefault()).contains(charText) || warHistory.getWarName().toLowerCase(Locale.getDefault()).contains(charText)) {
                    modellist.add(warHistory);
                }
            }
        }
        notifyDataSetChanged();
    }
}
