/*
 * Video compressor with no members beyond the VideoCompressor type.
 */
package com.obletix.compression.transcoder

import com.obletix.compression.VideoCompressor

class TranscoderVideoCompressor : VideoCompressor
