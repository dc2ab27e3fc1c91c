/*
 * Declares an empty shared pojo type with no fields or methods.
 */
package com.dorvolin.commons.pojo;

public class EasyUIDatagrid {
}
