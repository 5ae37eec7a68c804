package com.draroren.sdkapi

class Initialization {


    companion object

}
