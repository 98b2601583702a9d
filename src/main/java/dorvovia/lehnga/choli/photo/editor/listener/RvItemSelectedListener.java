/*
 * Callback that receives the position of a selected list item.
 */
package dorvovia.lehnga.choli.photo.editor.listener;

public interface RvItemSelectedListener {
        void onClick(int position);
 }
