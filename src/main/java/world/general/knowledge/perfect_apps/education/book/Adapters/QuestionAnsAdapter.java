/*
 * Supplies numbered question-and-answer rows to an Android list view and narrows them by a search
 * string. The constructor keeps the caller's list as the displayed list and copies it into a
 * backing list holding the full set. filters rebuilds the displayed list from that copy and
 * notifies the view. getCount, getItem and getView all read the displayed list, so positions index
 * the current filtered result. The serial number and question use one font and the answer a
 * lighter one.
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

import world.general.knowledge.perfect_apps.education.book.Model.Record;
import world.general.knowledge.perfect_apps.education.book.R;

public class QuestionAnsAdapter extends BaseAdapter {


    Context _context;
    /**
     * Shared with the caller, because filters clears and refills this very list.
     */
    List<Record> modellist;
    /**
     * The full set copied at construction; each search starts from it, so a second query does not
     * compound an earlier one.
     */
    ArrayList<Record> arrayList;
    LayoutInflater inflater;

    public QuestionAnsAdapter(Context con, List<Record> qaslist) {
        this._context = con;
        this.modellist= qaslist;
        arrayList = new ArrayList<>();
        this.arrayList.addAll(modellist);
        inflater = LayoutInflater.from(con);


    }


    public class ViewHolder {

        TextView SerialNo;
        TextView Question;
        TextView Answer;
    }


    public int getCount() {
        return modellist.size();
    }

    public Object getItem(int position) {
        return modellist.get(position);
    }

    /**
     * A position-based id, valid only for the current filtered order.
     */
    public long getItemId(int position) {
        return position;
    }

    public View getView(final int position, View view, ViewGroup parent) {
        ViewHolder holder;

        // Inflating and font loading happen only for brand-new rows; recycled rows take their
        // holder from the tag set below.
        if (view == null) {
            holder = new ViewHolder();
            view = inflater.inflate(R.layout.genrealknowledge_temp, null);

            // Locate the TextViews in genrealknowledge_temp.xml
            holder.SerialNo = view.findViewById(R.id.serealno);
            holder.Question = view.findViewById(R.id.question);
            holder.Answer = view.findViewById(R.id.answer);
            holder.SerialNo.setTypeface(Typeface.createFromAsset(_context.getAssets(), "HelveticaNeueLTPro-Roman.otf"));
            holder.Question.setTypeface(Typeface.createFromAsset(_context.getAssets(), "HelveticaNeueLTPro-Roman.otf"));
            holder.Answer.setTypeface(Typeface.createFromAsset(_context.getAssets(), "HelveticaNeueLTPro-Lt.otf"));


            view.setTag(holder);


        } else {
            // On reuse the holder is read from the tag, and its three fields are then looked up
            // again from the same view.
            holder = (ViewHolder) view.getTag();
            holder.SerialNo = view.findViewById(R.id.serealno);
            holder.Question = view.findViewById(R.id.question);
            holder.Answer = view.findViewById(R.id.answer);
        }


        // Set the results into TextViews
        holder.SerialNo.setText(modellist.get(position).getId());
        holder.Question.setText(modellist.get(position).getQuestion());
        holder.Answer.setText(modellist.get(position).getAnswer());


        return view;
    }


    /**
     * Keeps records whose question or answer contains the lowercased query, ignoring the serial
     * number; e.g. "capital" keeps a record whose question contains "Capital". An empty query
     * copies back every record.
     */
    public void filters(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        modellist.clear();
        if (charText.length() == 0) {
            modellist.addAll(arrayList);
        } else {
            for (Record wp : arrayList) {
                if (wp.getQuestion().toLowerCase(Locale.getDefault())
                        .contains(charText) || wp.getAnswer().toLowerCase(Locale.getDefault()).contains(charText)) {
                    modellist.add(wp);
                }
            }
        }
        notifyDataSetChanged();
    }
}
