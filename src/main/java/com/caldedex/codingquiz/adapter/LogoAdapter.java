/*
 * Fills a RecyclerView with Logo items, showing each logo image and a marker only for solved ones.
 * Tapping a cell sends the whole list, the tapped position and the level number to GameActivity,
 * then finishes the host. For this reason the context passed in must be an Activity. Item IDs and
 * view types both equal the position.
 */
package com.caldedex.codingquiz.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.caldedex.codingquiz.R;
import com.caldedex.codingquiz.activity.GameActivity;
import com.caldedex.codingquiz.model.Logo;

import java.util.ArrayList;

public class LogoAdapter extends RecyclerView.Adapter<LogoAdapter.LogoViewHolder>  {

//variables
    private ArrayList<Logo> mLogosList;
    private Context context;
    private int level;


    //Constructor
    public LogoAdapter(Context context, ArrayList<Logo> mLogosList, int level) {

        this.context = context;
        this.mLogosList = mLogosList;
        this.level = level;
        // Stable IDs rely on getItemId returning the position, which stays unique because items
        // are only addressed by index.
        this.setHasStableIds(true);


    }


    //Overrides

    @NonNull
    @Override
    public LogoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.logos_layout, parent, false);
        return new LogoViewHolder(view);
    }



    @Override
    public void onBindViewHolder(@NonNull LogoViewHolder holder, int position) {

        Logo currentLogo = mLogosList.get(position);
        holder.logoBg.setImageResource(currentLogo.getLogo_bg());


        // Only the exact string "true" shows the marker, and any other value hides it. A null
        // solved value would throw here.
        if (currentLogo.isLogoSolved().equals("true")){
            holder.logoState.setVisibility(View.VISIBLE);
        }else{
            // Both branches must set the visibility, because a reused holder may still show the
            // marker from an earlier solved item. INVISIBLE keeps the space the marker takes up.
            holder.logoState.setVisibility(View.INVISIBLE);
        }

    }


    @Override
    public int getItemCount() {
        return mLogosList.size();
    }





    //ViewHolder class
    public class LogoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        //RecyclerView View elements
        ImageView logoBg;
        ImageView logoState;

        public LogoViewHolder(@NonNull View itemView) {
            super(itemView);
            logoBg = itemView.findViewById(R.id.my_logo);
            logoState = itemView.findViewById(R.id.logo_state);

            itemView.setOnClickListener(this);

        }

        //Adapter click to open the game at the clicked logo
        @Override
        public void onClick(View v) {

            // During a layout change this can be RecyclerView.NO_POSITION (-1), which would then
            // be passed on as the index.
            int position = getAdapterPosition();
            Intent intent = new Intent(context, GameActivity.class);
            // Logo is Parcelable, which is what lets the full list travel inside the intent.
            intent.putParcelableArrayListExtra("logos", mLogosList);
            intent.putExtra("logo_index", position);
            intent.putExtra("level", level);

            context.startActivity(intent);
            ((Activity)context).overridePendingTransition(R.anim.from_left, R.anim.from_right);
            ((Activity)context).finish();



        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a holder is only recycled for the same
        // position.
        return position;
    }


}
