package com.torvotro.b2capp;

/**
 * This triggers the annotation processing for Data Binding for generating binding classes
 */
public class DataBindingTriggerClass {
}
