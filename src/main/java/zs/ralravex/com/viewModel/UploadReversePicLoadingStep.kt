/*
 * Posts a loading Resource to the shared LiveData as progress state.
 */
package zs.ralravex.com.viewModel

import zs.ralravex.com.bean.Resource

class UploadReversePicLoadingStep(val owner: UploadReversePicState) {

    fun run() {
        owner.data.value = Resource.loading()
    }

}
