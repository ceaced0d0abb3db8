package com.renbeno.rest.core.lib.model.dto;

import com.renbeno.rest.core.lib.model.BaseModel;

/**
 * Object that can be used as data transfer object (some set of response data, rest request info from client, etc.,)
 * This will not have any significant difference in the code. Just to differentiate and classify the POJO's
 */
public abstract class Dto extends BaseModel {}
