package com.renbeno.rest.core.lib.model;

import java.io.Serializable;

/**
 * This abstract class is to mainly signify all the POJO model classes in this framework.
 */
public abstract class BaseModel implements Serializable {}
