/*
 * Carries one outgoing request's method, path, headers, query parameters and optional file. Values
 * are set through the nested Builder and then read through getters. Each Builder setter rejects
 * null, stores the value and returns the builder so calls can chain. build() hands the builder to
 * the constructor, which copies each field reference as is, lists included, so later changes to a
 * passed-in list show in the request.
 */
package com.ralvalia.groot.lib.common.net;

import com.ralvalia.groot.lib.common.http.FileParam;
import com.ralvalia.groot.lib.common.http.KeyValuePair;

import java.util.ArrayList;
import java.util.List;

public class NetRequest {
    public static final String METHOD_GET = "GET";
    public static final String METHOD_POST = "POST";

    private String mMethod;
    private String mPath;
    private List<KeyValuePair> mHeaders;
    private List<KeyValuePair> mQueryParams;
    private FileParam mFile;


    public NetRequest(Builder builder) {
        mMethod = builder.method;
        mPath = builder.path;
        mHeaders = builder.headers;
        mQueryParams = builder.queryParams;
        mFile = builder.file;
    }


    public static class Builder {

        private String method;
        private String path;
        private List<KeyValuePair> headers;
        private List<KeyValuePair> queryParams;
        private FileParam file;

        /**
         * Both lists start empty and non-null, and addHeaders and addQueries reject null, so
         * getHeaders and getQueryParams never return null. Method, path and file stay null if they
         * are never set.
         */
        public Builder() {
            headers = new ArrayList<>(8);
            queryParams = new ArrayList<>(8);
        }

        public Builder method(String method) {
            if (method == null) {
                throw new IllegalArgumentException("method == null");
            }
            this.method = method;
            return this;
        }

        public Builder path(String path) {
            if (path == null) {
                throw new IllegalArgumentException("url == null");
            }
            this.path = path;
            return this;
        }

        /**
         * Replaces the whole header list rather than appending to it; calling this twice keeps
         * only the second list.
         */
        public Builder addHeaders(List<KeyValuePair> headers) {
            if (headers == null) {
                throw new IllegalArgumentException("headers == null");
            }
            this.headers = headers;
            return this;
        }

        /**
         * Works like addHeaders: the given list replaces any earlier one instead of being merged
         * with it.
         */
        public Builder addQueries(List<KeyValuePair> queries) {
            if (queries == null) {
                throw new IllegalArgumentException("queries == null");
            }
            this.queryParams = queries;
            return this;
        }

        public Builder addFile(FileParam file) {
            if (file == null) {
                throw new IllegalArgumentException("file == null");
            }
            this.file = file;
            return this;
        }

        public NetRequest build() {
            return new NetRequest(this);
        }
    }

    public String getMethod() {
        return mMethod;
    }

    public String getPath() {
        return mPath;
    }

    public List<KeyValuePair> getHeaders() {
        return mHeaders;
    }

    public List<KeyValuePair> getQueryParams() {
        return mQueryParams;
    }

    public FileParam getFile() {
        return mFile;
    }

    /**
     * Headers are left out of this text, and a file that was never set prints as null.
     */
    @Override
    public String toString() {
        return "path:" + mPath + " method:" + mMethod + " params:" + mQueryParams + " file:" + mFile;
    }


}
