/*
 * Callback that receives a selected item's position plus an int type.
 */
package dorvovia.lehnga.choli.photo.editor.listener;

public interface RvItemSelectedListener_types {
        void onClick(int position,int type);
 }
