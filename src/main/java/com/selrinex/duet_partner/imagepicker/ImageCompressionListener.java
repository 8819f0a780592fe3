/*
 * Callback interface with a no-argument hook and a hook that receives a file path string.
 */
package com.selrinex.duet_partner.imagepicker;

public interface ImageCompressionListener {
    
    void onStart();

    void onCompressed(String filePath);
}
