/*
 * Shows each agreement as a list row with its name and a status label. getView inflates a new row
 * from the layout id passed to the constructor and fills in the name. It then picks the label text
 * and background color from the model's status: status 1 keeps the default label, and any other
 * value gets the second label and color.
 */
package com.zenretro.modules.agreeement.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.zenretro.R;
import com.zenretro.modules.agreeement.Model.AgreementModel;

import java.util.List;

public class AgreementListAdapter extends ArrayAdapter<AgreementModel> {

    /**
     * Row layout that getView inflates for every position.
     */
    private int resourceId;

    public AgreementListAdapter(@NonNull Context context, int resource, List<AgreementModel> objects) {
        super(context, resource, objects);
        resourceId = resource;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {

        String sta = "未签约";
        AgreementModel ag = getItem(position);

        View view = LayoutInflater.from(getContext()).inflate(resourceId,parent,false);
        TextView nameText = view.findViewById(R.id.agreement_name);
        nameText.setText(ag.getName());

        TextView stateText = view.findViewById(R.id.agreement_status);
        // For example, status 2, which the activity sets once a signed document is known, takes
        // the else branch.
        if(ag.getStatus() == 1){
            stateText.setBackgroundColor(Color.parseColor("#F42929"));
            sta = "未签约";
        }else{
            sta = "已签约";
            stateText.setBackgroundColor(Color.parseColor("#6DA5FF"));
        }

        stateText.setText(sta);

        return view;
    }
}
