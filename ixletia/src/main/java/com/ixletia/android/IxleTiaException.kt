package com.ixletia.android

/**
 * Wraps a IxleTiaError so it can be thrown; the exception message equals error.message.
 */
class IxleTiaException(val error: IxleTiaError) : Exception(error.message)
