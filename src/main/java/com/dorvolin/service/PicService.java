/*
 * Declares one operation that takes an uploaded multipart file and returns a string-keyed result
 * map.
 */
package com.dorvolin.service;

import java.util.Map;

import org.springframework.web.multipart.MultipartFile;

public interface PicService {
    /*
    图片上传功能
     */
    Map<String,Object> update(MultipartFile uploadFile);
}
