/*
 * Builds a multipart POST from a form's text fields plus any files and streams queued before
 * sending. The superclass receives an empty form, so the real form is kept here and read only in
 * onCreateRequest, which builds the request without the parent's setup. Parts go in a fixed order:
 * form fields, then files, then streams, each group in the order it was queued.
 */
package com.vallenix.android.network.api;

import android.util.Pair;

import com.vallenix.android.network.form.BaseForm;
import com.vallenix.android.network.form.IForm;
import com.vallenix.android.network.form.NameValuePair;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.internal.Util;

import okio.BufferedSink;
import okio.Okio;
import okio.Source;

public abstract class AbsMultipartApi<R> extends AbsPostApi<BaseForm.EMPTY_FORM, R> {

    private IForm form;
    private List<Pair<String, Pair<InputStream, MediaType>>> streamList = new ArrayList<>();
    private List<Pair<String, Pair<File, MediaType>>> fileList = new ArrayList<>();

    public AbsMultipartApi(String url, IForm form) {
        // The parent gets an empty form; the given one is stored here and read only when the
        // multipart body is built.
        super(url, BaseForm.EMPTY_FORM_INSTANCE);
        this.form = form;
    }

    public void addFile(String fieldName, File file) {
        // Without a media type the part is sent as MEDIA_TYPE_OCTET_STREAM.
        addFile(fieldName, file, MEDIA_TYPE_OCTET_STREAM);
    }

    public void addFile(String fieldName, File file, MediaType mediaType) {
        fileList.add(new Pair<>(fieldName, new Pair<>(file, mediaType)));
    }

    public void addStream(String fieldName, InputStream stream) {
        addStream(fieldName, stream, MEDIA_TYPE_OCTET_STREAM);
    }

    public void addStream(String fieldName, InputStream stream, MediaType mediaType) {
        streamList.add(new Pair<>(fieldName, new Pair<>(stream, mediaType)));
    }

    @Override
    protected Request.Builder onCreateRequest() {
        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();

        // add form
        for (NameValuePair nameValuePair : form.listParams()) {
            multipartBuilder.addFormDataPart(nameValuePair.getName(), nameValuePair.getValue());
        }

        // add file
        for (Pair<String, Pair<File, MediaType>> pair : fileList) {
            String name = pair.first;
            File file = pair.second.first;
            MediaType mediaType = pair.second.second;
            // The file's own name becomes the part's filename; its bytes are read when the body is
            // written, not now.
            multipartBuilder.addFormDataPart(name, file.getName(), RequestBody.create(mediaType, file));
        }

        // add stream
        for (Pair<String, Pair<InputStream, MediaType>> pair : streamList) {
            String name = pair.first;
            InputStream stream = pair.second.first;
            // A stream has no name of its own, so the field name doubles as the filename.
            multipartBuilder.addFormDataPart(name, name, StreamBody.create(pair.second.second, stream));
        }
        // Uses baseUrl after onPreProcessUrl; nothing from super.onCreateRequest is kept.
        return new Request.Builder().url(onPreProcessUrl(baseUrl)).post(multipartBuilder.build());
    }

    /**
     * Request body that copies an InputStream to the network; it reports no length, so OkHttp
     * sends it without a known size.
     */
    public static class StreamBody extends RequestBody {

        private MediaType mediaType;
        private InputStream stream;

        public static StreamBody create(MediaType mediaType, InputStream stream) {
            return new StreamBody(mediaType, stream);
        }

        public StreamBody(MediaType mediaType, InputStream stream) {
            this.mediaType = mediaType;
            this.stream = stream;
        }

        @Override
        public MediaType contentType() {
            // A null media type falls back to octet-stream.
            return mediaType == null ? AbstractApi.MEDIA_TYPE_OCTET_STREAM : mediaType;
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            Source source = null;
            try {
                source = Okio.source(stream);
                sink.writeAll(source);
            } finally {
                // The stream is closed after the first write, so this body cannot be written a
                // second time.
                Util.closeQuietly(source);
            }
        }
    }

    /**
     * Re-declared abstract so every subclass must handle the result.
     */
    @Override
    protected abstract void onSuccess(R result);

}
