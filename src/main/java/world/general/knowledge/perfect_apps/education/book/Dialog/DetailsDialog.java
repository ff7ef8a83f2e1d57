/*
 * Builds a modal dialog that shows one item's details as up to four label/value pairs, with a
 * close button and a share button. Every value comes from the fragment's argument bundle, so
 * arguments must be supplied before the dialog is shown. onCreateDialog reads the arguments into
 * fields, fills the inflated layout, then wires both buttons. The share handler reads those same
 * fields later, when it is tapped.
 */
package world.general.knowledge.perfect_apps.education.book.Dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatDialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import world.general.knowledge.perfect_apps.education.book.R;

public class DetailsDialog extends AppCompatDialogFragment {
    /**
     * Filled from the arguments in onCreateDialog and read again by the share handler.
     */
    String labelSerial, Serial;
    String label1st, data1st;
    String label2nd, data2nd;
    String label3rd = "", data3rd = "";

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        //Get the layout inflater
        LayoutInflater layoutInflater = this.getActivity().getLayoutInflater();
        // Falls back to "Serial No" when no serial label was passed; the other keys yield null
        // when absent.
        labelSerial = this.getArguments().getString("seriallabel", "Serial No");
        Serial = this.getArguments().getString("serial");
        label1st = this.getArguments().getString("1stLabel");
        data1st = this.getArguments().getString("Question");
        label2nd = this.getArguments().getString("2ndLabel");
        data2nd = this.getArguments().getString("Answer");
        label3rd = this.getArguments().getString("3rdLabel");
        data3rd = this.getArguments().getString("3rdDetail");


        View view1 = layoutInflater.inflate(R.layout.details_dialog_layout, null);
        ((TextView) view1.findViewById(R.id.LabelSerial)).setText(labelSerial);
        ((TextView) view1.findViewById(R.id.ContentSerial)).setText(Serial);
        ((TextView) view1.findViewById(R.id.LabelField1)).setText(label1st);
        ((TextView) view1.findViewById(R.id.ContentField1)).setText(data1st);
        ((TextView) view1.findViewById(R.id.LabelField2)).setText(label2nd);
        ((TextView) view1.findViewById(R.id.ContentField2)).setText(data2nd);
        TextView LabelField3 = view1.findViewById(R.id.LabelField3);
        TextView ContentField4 = view1.findViewById(R.id.ContentField4);
        LabelField3.setText(label3rd);
        ContentField4.setText(data3rd);
        // A serial label of exactly "Serial" hides the serial row and the fourth row; the share
        // text also drops the serial line in that case.
        if ("Serial".equals(labelSerial)) {
            ((LinearLayout) view1.findViewById(R.id.SerialLayoutdialog)).setVisibility(View.GONE);
            ((LinearLayout) view1.findViewById(R.id.layout4)).setVisibility(View.GONE);
        }
        // This runs after the hiding step, so a third detail that was passed shows the fourth row
        // again even when the serial label is "Serial".
        if (data3rd != null)
            ((LinearLayout) view1.findViewById(R.id.layout4)).setVisibility(View.VISIBLE);

        builder.setView(view1);

        // The dialog is created before the listeners so the close handler can dismiss it directly.
        final AlertDialog alertDialog = builder.create();
        Button button = view1.findViewById(R.id.dialogclose);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        Button button1 = view1.findViewById(R.id.dialogshare);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // E.g. serial label "Serial No", serial "5", label1st "Question", data1st "Q",
                // label2nd "Answer", data2nd "A" and no third detail give the lines "Serial No:
                // 5", "Question:  Q" and "Answer:  A ". The last line ends in a space because
                // data3rd is null; an empty label2nd drops the second pair.
                sendIntent.putExtra(Intent.EXTRA_TEXT, ("Serial".equals(labelSerial) ? "" : (labelSerial + ":  " + Serial) + "\n") + label1st + ":  " + data1st + "\n" + ((!"".equals(label2nd) ? label2nd + ":  " + data2nd : "")) + (data3rd == null ? " " : ("\n" + label3rd + ":  " + data3rd)));
                sendIntent.setType("text/plain");
                // Sent as an implicit plain-text intent with no chooser, so the system decides
                // which app receives it.
                startActivity(sendIntent);
            }
        });


        return alertDialog;
    }
}
